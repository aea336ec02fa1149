package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each view call becomes a command in commandLog. With listeners, every listener receives it and
 * it is then removed. With a null or empty listener set, it stays logged.
 */
public class RequestsPresenter extends Loader<RequestsView> implements RequestsView {
   @Override
   public void updateNetworkState(boolean newState) {
      // Every call is logged, even when newState matches the previous state.
      UpdateNetworkStateCommand command = new UpdateNetworkStateCommand(newState);
      this.commandLog.add(command);
      Set<RequestsView> views = this.listeners;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestsView> iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            iterator.next().updateNetworkState(newState);
         }

         // Removed only after all listeners return. If one throws, the command stays logged.
         this.commandLog.remove(command);
      }
   }

   @Override
   public void openRequestDetails(String requestId, String requestType) {
      // Logged under NavigationTarget, the only RequestsPresenter command not tagged LoadState.
      OpenRequestDetailsCommand command = new OpenRequestDetailsCommand(requestId, requestType);
      this.commandLog.add(command);
      Set<RequestsView> views = this.listeners;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestsView> iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            iterator.next().openRequestDetails(requestId, requestType);
         }

         this.commandLog.remove(command);
      }
   }

   @Override
   public void showEmptyListView(String message, String actionText, int actionIconResId) {
      // Arguments go in by position: message into the command's title, actionText into its
      // message, and actionIconResId into iconRes.
      ShowEmptyListViewCommand command = new ShowEmptyListViewCommand(message, actionText, actionIconResId);
      this.commandLog.add(command);
      Set<RequestsView> views = this.listeners;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestsView> iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            iterator.next().showEmptyListView(message, actionText, actionIconResId);
         }

         this.commandLog.remove(command);
      }
   }

   @Override
   public void showData(List<RequestItem> items) {
      // items is stored by reference, so changes made before dispatch show up then.
      ShowDataCommand command = new ShowDataCommand(items);
      this.commandLog.add(command);
      Set<RequestsView> views = this.listeners;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestsView> iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            iterator.next().showData(items);
         }

         this.commandLog.remove(command);
      }
   }

   @Override
   public void showOpenRequestsCount(int count) {
      // count is passed through unchecked, including zero and negative values.
      ShowOpenRequestsCountCommand command = new ShowOpenRequestsCountCommand(count);
      this.commandLog.add(command);
      Set<RequestsView> views = this.listeners;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestsView> iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            iterator.next().showOpenRequestsCount(count);
         }

         this.commandLog.remove(command);
      }
   }

   /**
    * Holds both identifiers, so a later dispatch repeats the same navigation.
    */
   public class OpenRequestDetailsCommand extends ListenerEvent<RequestsView> {
      public final String requestId;
      public final String requestType;

      OpenRequestDetailsCommand(String requestId, String requestType) {
         super("openRequestDetails", NavigationTarget.class);
         this.requestId = requestId;
         this.requestType = requestType;
      }

      @Override
      public void dispatch(RequestsView viewInterface) {
         viewInterface.openRequestDetails(this.requestId, this.requestType);
      }
   }

   public class ShowDataCommand extends ListenerEvent<RequestsView> {
      public final List<RequestItem> data;

      ShowDataCommand(List<RequestItem> data) {
         super("showData", LoadState.class);
         this.data = data;
      }

      @Override
      public void dispatch(RequestsView viewInterface) {
         viewInterface.showData(this.data);
      }
   }

   /**
    * Dispatch passes title, message and iconRes back in the same order as showEmptyListView's
    * parameters.
    */
   public class ShowEmptyListViewCommand extends ListenerEvent<RequestsView> {
      public final String title;
      public final String message;
      public final int iconRes;

      ShowEmptyListViewCommand(String title, String message, int iconRes) {
         super("showEmptyListView", LoadState.class);
         this.title = title;
         this.message = message;
         this.iconRes = iconRes;
      }

      @Override
      public void dispatch(RequestsView viewInterface) {
         viewInterface.showEmptyListView(this.title, this.message, this.iconRes);
      }
   }

   public class ShowOpenRequestsCountCommand extends ListenerEvent<RequestsView> {
      public final int count;

      ShowOpenRequestsCountCommand(int count) {
         super("showOpenRequestsCount", LoadState.class);
         this.count = count;
      }

      @Override
      public void dispatch(RequestsView viewInterface) {
         viewInterface.showOpenRequestsCount(this.count);
      }
   }

   /**
    * Holds the state as given, so a later dispatch repeats it exactly.
    */
   public class UpdateNetworkStateCommand extends ListenerEvent<RequestsView> {
      public final boolean networkAvailable;

      UpdateNetworkStateCommand(boolean networkAvailable) {
         super("updateNetworkState", LoadState.class);
         this.networkAvailable = networkAvailable;
      }

      @Override
      public void dispatch(RequestsView viewInterface) {
         viewInterface.updateNetworkState(this.networkAvailable);
      }
   }
}
