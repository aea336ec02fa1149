package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Each view call becomes a command in viewCommands. With views, every view receives it and it is
 * applied in the log. With none, it stays there.
 */
public class DetailsPresenter extends MvpViewState<DetailsView> implements DetailsView {
   @Override
   public void showAccessories(List<RoomWithAccessories> accessories, Set<Long> accessoryIds) {
      ShowAccessoriesCommand command = new ShowAccessoriesCommand(accessories, accessoryIds);
      this.viewCommands.beforeApply(command);
      Set<DetailsView> views = this.views;
      // A null or empty view set skips delivery and leaves the command logged.
      if (views != null && !views.isEmpty()) {
         Iterator<DetailsView> iterator = this.views.iterator();

         while(iterator.hasNext()) {
            iterator.next().showAccessories(accessories, accessoryIds);
         }

         // Applied only after every view has received the call. If a view throws, the
         // command stays unapplied.
         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void backToDetails() {
      BackToDetailsCommand command = new BackToDetailsCommand();
      this.viewCommands.beforeApply(command);
      Set<DetailsView> views = this.views;
      if (views != null && !views.isEmpty()) {
         Iterator<DetailsView> iterator = this.views.iterator();

         while(iterator.hasNext()) {
            iterator.next().backToDetails();
         }

         this.viewCommands.afterApply(command);
      }
   }

   public class BackToDetailsCommand extends ViewCommand<DetailsView> {
      BackToDetailsCommand() {
         // OneExecutionStateStrategy, while showAccessories uses AddToEndSingleStrategy.
         super("backToDetails", OneExecutionStateStrategy.class);
      }

      @Override
      public void apply(DetailsView viewInterface) {
         viewInterface.backToDetails();
      }
   }

   public class ShowAccessoriesCommand extends ViewCommand<DetailsView> {
      public final List<RoomWithAccessories> accessories;
      public final Set<Long> accessoryIds;

      ShowAccessoriesCommand(List<RoomWithAccessories> accessories, Set<Long> accessoryIds) {
         super("showAccessories", AddToEndSingleStrategy.class);
         // Both collections are stored by reference, so later changes to them show when the
         // command is dispatched.
         this.accessories = accessories;
         this.accessoryIds = accessoryIds;
      }

      @Override
      public void apply(DetailsView viewInterface) {
         viewInterface.showAccessories(this.accessories, this.accessoryIds);
      }
   }
}
