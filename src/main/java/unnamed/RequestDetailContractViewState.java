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
   public void showRequest(HelpRequest request) {
      ShowRequestCommand command = new ShowRequestCommand(request);
      this.viewCommands.beforeApply(command);
      Set<RequestDetailContract> views = this.views;
      if (views != null && !views.isEmpty()) {
         Iterator<RequestDetailContract> iterator = this.views.iterator();

         while(iterator.hasNext()) {
            iterator.next().showRequest(request);
         }

         this.viewCommands.afterApply(command);
      }
   }

   public class ShowRequestCommand extends ViewCommand<RequestDetailContract> {
      public final HelpRequest request;

      ShowRequestCommand(HelpRequest request) {
         super("showRequest", AddToEndSingleStrategy.class);
         this.request = request;
      }

      @Override
      public void apply(RequestDetailContract viewInterface) {
         viewInterface.showRequest(this.request);
      }
   }
}
