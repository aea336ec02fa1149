package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each view call becomes a command in commandLog. With listeners, every listener receives it and
 * it is removed from the log. With none, it stays there.
 */
public class DetailsPresenter extends Loader<DetailsView> implements DetailsView {
   @Override
   public void showAccessories(List<RoomWithAccessories> accessories, Set<Long> accessoryIds) {
      ShowAccessoriesCommand command = new ShowAccessoriesCommand(accessories, accessoryIds);
      this.commandLog.add(command);
      Set<DetailsView> views = this.listeners;
      // A null or empty listener set skips delivery and leaves the command logged.
      if (views != null && !views.isEmpty()) {
         Iterator<DetailsView> iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            iterator.next().showAccessories(accessories, accessoryIds);
         }

         // Removed only after every listener has received the call. If a listener throws, the
         // command stays logged.
         this.commandLog.remove(command);
      }
   }

   @Override
   public void backToDetails() {
      BackToDetailsCommand command = new BackToDetailsCommand();
      this.commandLog.add(command);
      Set<DetailsView> views = this.listeners;
      if (views != null && !views.isEmpty()) {
         Iterator<DetailsView> iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            iterator.next().backToDetails();
         }

         this.commandLog.remove(command);
      }
   }

   public class BackToDetailsCommand extends ListenerEvent<DetailsView> {
      BackToDetailsCommand() {
         // Tagged NavigationTarget, while showAccessories uses LoadState.
         super("backToDetails", NavigationTarget.class);
      }

      @Override
      public void dispatch(DetailsView viewInterface) {
         viewInterface.backToDetails();
      }
   }

   public class ShowAccessoriesCommand extends ListenerEvent<DetailsView> {
      public final List<RoomWithAccessories> accessories;
      public final Set<Long> accessoryIds;

      ShowAccessoriesCommand(List<RoomWithAccessories> accessories, Set<Long> accessoryIds) {
         super("showAccessories", LoadState.class);
         // Both collections are stored by reference, so later changes to them show when the
         // command is dispatched.
         this.accessories = accessories;
         this.accessoryIds = accessoryIds;
      }

      @Override
      public void dispatch(DetailsView viewInterface) {
         viewInterface.showAccessories(this.accessories, this.accessoryIds);
      }
   }
}
