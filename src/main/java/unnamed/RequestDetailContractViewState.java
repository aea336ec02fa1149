package unnamed;

import java.util.Iterator;
import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * View state of a {@link RequestDetailContract}, which the detail presenter hands its commands to.
 */
public class RequestDetailContractViewState extends MvpViewState<RequestDetailContract> implements RequestDetailContract {
   @Override
   public void showRequest(HelpRequest request, String category) {
      ShowRequestCommand command = new ShowRequestCommand(request, category);
      this.viewCommands.beforeApply(command);
      Set<RequestDetailContract> views = this.views;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestDetailContract> iterator = this.views.iterator();

         while(iterator.hasNext()) {
            iterator.next().showRequest(request, category);
         }

         this.viewCommands.afterApply(command);
      }
   }

   public class ShowRequestCommand extends ViewCommand<RequestDetailContract> {
      public final HelpRequest request;
      public final String category;

      ShowRequestCommand(HelpRequest request, String category) {
         super("showRequest", AddToEndSingleStrategy.class);
         this.request = request;
         this.category = category;
      }

      @Override
      public void apply(RequestDetailContract viewInterface) {
         viewInterface.showRequest(this.request, this.category);
      }
   }
}
