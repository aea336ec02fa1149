/*
 * Moxy view state that records showRequest calls and replays them to views attaching later.
 * showRequest wraps its arguments in a ShowRequestCommand and registers it with the command queue.
 * It then forwards the call to every attached view and marks the command applied.
 */
package unnamed;

import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * View state of a {@link RequestDetailContract}, which the detail presenter hands its commands to.
 */
public class RequestDetailContractViewState extends MvpViewState<RequestDetailContract> implements RequestDetailContract {
   @Override
   public void showRequest(HelpRequest request, String category, List<MaintenanceRequestAttachment> photos) {
      ShowRequestCommand command = new ShowRequestCommand(request, category, photos);
      // With AddToEndSingleStrategy, beforeApply replaces an earlier showRequest, so only the
      // latest is kept for replay.
      this.viewCommands.beforeApply(command);
      Set<RequestDetailContract> views = this.views;
      // With no view attached, afterApply is skipped; the command stays queued and is applied on
      // attach.
      if (views != null && !views.isEmpty()) {
         Iterator<RequestDetailContract> iterator = this.views.iterator();

         while(iterator.hasNext()) {
            iterator.next().showRequest(request, category, photos);
         }

         this.viewCommands.afterApply(command);
      }
   }

   public class ShowRequestCommand extends ViewCommand<RequestDetailContract> {
      public final HelpRequest request;
      public final String category;
      public final List<MaintenanceRequestAttachment> photos;

      ShowRequestCommand(HelpRequest request, String category, List<MaintenanceRequestAttachment> photos) {
         // The "showRequest" tag is what the strategy matches to replace an earlier command.
         super("showRequest", AddToEndSingleStrategy.class);
         this.request = request;
         this.category = category;
         this.photos = photos;
      }

      @Override
      public void apply(RequestDetailContract viewInterface) {
         viewInterface.showRequest(this.request, this.category, this.photos);
      }
   }
}
