/*
 * Moxy view state for RequestsView. Every view method wraps its arguments in a command, passes it
 * to viewCommands.beforeApply, calls the same method on each attached view, and then passes it to
 * afterApply. Four commands use AddToEndSingleStrategy and openRequestDetails uses
 * OneExecutionStateStrategy. Each command's tag is its method name, and apply replays the stored
 * arguments on a view.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each view call becomes a command in commandLog. With views, every listener receives it and
 * it is then removed. With a null or empty listener set, it stays logged.
 */
public class RequestsViewState extends MvpViewState<RequestsView> implements RequestsView {
   @Override
   public void updateNetworkState(boolean newState) {
      UpdateNetworkStateCommand command = new UpdateNetworkStateCommand(newState);
      // beforeApply runs before delivery, so the command is recorded even when no view is attached
      // and can be replayed to a view that attaches later.
      this.viewCommands.beforeApply(command);
      Set<RequestsView> views = this.views;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestsView> iterator = this.views.iterator();

         while(iterator.hasNext()) {
            iterator.next().updateNetworkState(newState);
         }

         // Removed only after all views return. If one throws, the command stays logged.
         this.viewCommands.afterApply(command);
      }
   }

   /**
    * Under OneExecutionStateStrategy a navigation command is meant to run once and not be replayed
    * to views that attach after it has been applied.
    */
   @Override
   public void openRequestDetails(String requestId, String requestType) {
      // Logged under NavigationTarget, the only RequestsViewState command not tagged LoadState.
      OpenRequestDetailsCommand command = new OpenRequestDetailsCommand(requestId, requestType);
      this.viewCommands.beforeApply(command);
      Set<RequestsView> views = this.views;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestsView> iterator = this.views.iterator();

         while(iterator.hasNext()) {
            iterator.next().openRequestDetails(requestId, requestType);
         }

         // afterApply follows delivery, giving the strategy the chance to drop a one-time command
         // once the views have run it.
         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void showEmptyListView(String message, String actionText, int actionIconResId) {
      ShowEmptyListViewCommand command = new ShowEmptyListViewCommand(message, actionText, actionIconResId);
      this.viewCommands.beforeApply(command);
      Set<RequestsView> views = this.views;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestsView> iterator = this.views.iterator();

         while(iterator.hasNext()) {
            iterator.next().showEmptyListView(message, actionText, actionIconResId);
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void showData(List<RequestItem> items) {
      ShowDataCommand command = new ShowDataCommand(items);
      this.viewCommands.beforeApply(command);
      Set<RequestsView> views = this.views;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestsView> iterator = this.views.iterator();

         while(iterator.hasNext()) {
            iterator.next().showData(items);
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void showOpenRequestsCount(int count) {
      ShowOpenRequestsCountCommand command = new ShowOpenRequestsCountCommand(count);
      this.viewCommands.beforeApply(command);
      Set<RequestsView> views = this.views;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestsView> iterator = this.views.iterator();

         while(iterator.hasNext()) {
            iterator.next().showOpenRequestsCount(count);
         }

         this.viewCommands.afterApply(command);
      }
   }

   /**
    * Holds both arguments so apply can repeat the exact call on a view.
    */
   public class OpenRequestDetailsCommand extends ViewCommand<RequestsView> {
      public final String requestId;
      public final String requestType;

      OpenRequestDetailsCommand(String requestId, String requestType) {
         super("openRequestDetails", OneExecutionStateStrategy.class);
         this.requestId = requestId;
         this.requestType = requestType;
      }

      @Override
      public void apply(RequestsView viewInterface) {
         viewInterface.openRequestDetails(this.requestId, this.requestType);
      }
   }

   public class ShowDataCommand extends ViewCommand<RequestsView> {
      public final List<RequestItem> data;

      ShowDataCommand(List<RequestItem> data) {
         // Under AddToEndSingleStrategy an earlier command with the tag showData is dropped when a
         // new one is added, so the state keeps only the latest list.
         super("showData", AddToEndSingleStrategy.class);
         // Stores the list reference as given, so a later replay shows whatever the list holds at
         // that time.
         this.data = data;
      }

      @Override
      public void apply(RequestsView viewInterface) {
         viewInterface.showData(this.data);
      }
   }

   /**
    * title and message receive the view's message and actionText in that order, and apply passes
    * them back in the same positions, so the view sees the original arguments.
    */
   public class ShowEmptyListViewCommand extends ViewCommand<RequestsView> {
      public final String title;
      public final String message;
      public final int iconRes;

      ShowEmptyListViewCommand(String title, String message, int iconRes) {
         super("showEmptyListView", AddToEndSingleStrategy.class);
         this.title = title;
         this.message = message;
         this.iconRes = iconRes;
      }

      @Override
      public void apply(RequestsView viewInterface) {
         viewInterface.showEmptyListView(this.title, this.message, this.iconRes);
      }
   }

   public class ShowOpenRequestsCountCommand extends ViewCommand<RequestsView> {
      public final int count;

      ShowOpenRequestsCountCommand(int count) {
         // Keeps only the newest count: after counts 3 and then 2, a view attaching later receives
         // only 2.
         super("showOpenRequestsCount", AddToEndSingleStrategy.class);
         this.count = count;
      }

      @Override
      public void apply(RequestsView viewInterface) {
         viewInterface.showOpenRequestsCount(this.count);
      }
   }

   public class UpdateNetworkStateCommand extends ViewCommand<RequestsView> {
      public final boolean networkAvailable;

      UpdateNetworkStateCommand(boolean networkAvailable) {
         // True after a successful load and false after a failed one, as RequestsPresenter sends
         // it.
         super("updateNetworkState", AddToEndSingleStrategy.class);
         this.networkAvailable = networkAvailable;
      }

      @Override
      public void apply(RequestsView viewInterface) {
         viewInterface.updateNetworkState(this.networkAvailable);
      }
   }
}
