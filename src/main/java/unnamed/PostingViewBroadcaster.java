/*
 * Moxy view state for BulletinBoardView. Each interface method wraps its arguments in a matching
 * nested ViewCommand and passes it to viewCommands.beforeApply. Only if at least one view is
 * attached does it then call the same method on every view, followed by afterApply. The nested
 * commands hold the arguments and replay them through apply when a view attaches later. Screen
 * state such as lists, counts and flags uses AddToEndSingleStrategy, while navigation, dialogs and
 * messages use OneExecutionStateStrategy, so they are delivered once.
 */
package unnamed;

import com.welravia.mainapp.core.view.adapters.ImageViewerItem;

import java.util.List;
import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * View state that records each command in the command log and forwards it to the attached views.
 */
public class PostingViewBroadcaster extends MvpViewState<BulletinBoardView> implements BulletinBoardView {

   @Override
   public void showPostings(List<BulletinBoardPosting> postings) {
      // Every method keeps the same order: the command is queued before any view runs, so a call
      // made while no view is attached is still kept for replay on the next attach.
      ShowPostingsEvent event = new ShowPostingsEvent(postings);
      // With AddToEndSingleStrategy, beforeApply drops any earlier showPostings command and
      // appends this one, so a reattached view receives only the newest list.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      // A null or empty view set skips both the view calls and afterApply, leaving the command
      // queued exactly as beforeApply placed it.
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.showPostings(postings);
         }
         // afterApply runs only after every attached view has handled the call; under
         // AddToEndSingleStrategy the command stays queued for views that attach later.
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void openEmailSender(String email) {
      // Logged as OpenEmailSenderEvent, whose apply calls openEmailSender again with the same string.
      OpenEmailSenderEvent event = new OpenEmailSenderEvent(email);
      // OneExecutionStateStrategy queues the command here, so if no view is attached the email
      // sender opens on the next attach instead of being lost.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.openEmailSender(email);
         }
         // For a one-execution command afterApply takes it out of the queue, so a view that
         // attaches later does not open the email sender a second time.
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void showDeletePostingDialog(String postingId) {
      // Logged as ShowDeletePostingDialogEvent, whose apply calls showDeletePostingDialog again with the same id.
      ShowDeletePostingDialogEvent event = new ShowDeletePostingDialogEvent(postingId);
      // Queued first, so a delete dialog requested while no view is attached is shown on the next
      // attach.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.showDeletePostingDialog(postingId);
         }
         // Removing the command here keeps the dialog from reappearing when a view attaches again.
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void updateNetworkState(boolean connected) {
      // Logged as UpdateNetworkStateEvent, whose apply passes the same flag back to
      // updateNetworkState.
      UpdateNetworkStateEvent event = new UpdateNetworkStateEvent(connected);
      // Only the latest network state stays queued: calls with false and then true leave a single
      // command carrying true for a reattaching view.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.updateNetworkState(connected);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void hidePostingDisclaimer() {
      // Logged as HidePostingDisclaimerEvent, whose apply calls hidePostingDisclaimer. It carries no
      // arguments.
      HidePostingDisclaimerEvent event = new HidePostingDisclaimerEvent();
      // Repeated hide calls collapse to one queued command. Show and hide are different commands,
      // so both can sit in the queue, but the more recent one is appended last and replay ends
      // with it.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.hidePostingDisclaimer();
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void openPostingDetails(String id) {
      // One-execution command: it is queued here, then removed by afterApply once the attached
      // views have opened the details for this id.
      OpenPostingDetailsEvent event = new OpenPostingDetailsEvent(id);
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.openPostingDetails(id);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void setTypeSelection(int value) {
      // Logged as SetTypeSelectionEvent, whose apply calls setTypeSelection with the same value.
      SetTypeSelectionEvent event = new SetTypeSelectionEvent(value);
      // Only the newest selection index survives in the queue, so a reattached view restores the
      // current type rather than every change.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.setTypeSelection(value);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void showEmptyListView(String title, String body, int icon) {
      // Title, body and icon are captured in one command, so replay restores the empty-list view
      // as a unit, and a later call replaces the earlier command.
      ShowEmptyListViewEvent event = new ShowEmptyListViewEvent(title, body, icon);
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.showEmptyListView(title, body, icon);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void showNewPostingButton(boolean show) {
      // Logged as ShowNewPostingButtonEvent, whose apply calls showNewPostingButton with the same
      // flag.
      ShowNewPostingButtonEvent event = new ShowNewPostingButtonEvent(show);
      // The last visibility wins: true followed by false leaves one queued command holding false.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.showNewPostingButton(show);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void showStaffMessage(String message) {
      // Logged as ShowStaffMessageEvent, whose apply calls showStaffMessage with the same text.
      ShowStaffMessageEvent event = new ShowStaffMessageEvent(message);
      // Under a one-execution strategy the message is shown once, either by the views attached now
      // or, if there are none, by the next view to attach.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.showStaffMessage(message);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void showPostingDisclaimer(String message) {
      // Logged as ShowPostingDisclaimerEvent, whose apply calls showPostingDisclaimer with the same text.
      ShowPostingDisclaimerEvent event = new ShowPostingDisclaimerEvent(message);
      // A later hidePostingDisclaimer is appended after this command, so replay shows and then
      // hides it, ending in the hidden state.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.showPostingDisclaimer(message);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void openCreateNewPosting() {
      // Argumentless one-execution command: it opens the creation screen once and is not replayed
      // after afterApply has run.
      OpenCreateNewPostingEvent event = new OpenCreateNewPostingEvent();
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.openCreateNewPosting();
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void showCategoryTypes(List<CategoryType> categorySections) {
      // Logged as ShowCategoryTypesEvent, whose apply calls showCategoryTypes with the same list.
      ShowCategoryTypesEvent event = new ShowCategoryTypesEvent(categorySections);
      // The command keeps the same list reference that was passed in, and only the latest such
      // command stays queued.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.showCategoryTypes(categorySections);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void openBulletinBoardPhotos(ViewPosition url, List<ImageViewerItem> imageViewerItems) {
      // The source position and the image list are queued together, so the viewer opens once with
      // both, even if the view attaches after this call.
      OpenBulletinBoardPhotosEvent event = new OpenBulletinBoardPhotosEvent(url, imageViewerItems);
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.openBulletinBoardPhotos(url, imageViewerItems);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void showPostingsCount(int totalResults) {
      // Logged as ShowPostingsCountEvent, whose apply calls showPostingsCount with the same number.
      ShowPostingsCountEvent event = new ShowPostingsCountEvent(totalResults);
      // Keeps just the newest total, so a count of 10 followed by 12 replays only 12.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.showPostingsCount(totalResults);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void openPostingComments(String id) {
      // The id is stored in the command's postingId field and passed back unchanged on its single
      // replay.
      OpenPostingCommentsEvent event = new OpenPostingCommentsEvent(id);
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.openPostingComments(id);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void openLink(String url) {
      // Logged as OpenLinkEvent, whose apply calls openLink with the same string.
      OpenLinkEvent event = new OpenLinkEvent(url);
      // Queued before the views run, so a link requested while no view is attached still opens
      // once on the next attach.
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.openLink(url);
         }
         viewCommands.afterApply(event);
      }
   }

   @Override
   public void showCategories(boolean hasClickListener, List<PostCategory> options, int initialSelection) {
      // All three arguments travel in one command: hasClickListener goes into the field expanded
      // and initialSelection into selectedIndex, and apply passes them back in the original order.
      ShowCategoriesEvent event = new ShowCategoriesEvent(hasClickListener, options, initialSelection);
      viewCommands.beforeApply(event);
      Set<BulletinBoardView> views = this.views;
      if (views != null && !views.isEmpty()) {
         for (BulletinBoardView e : this.views) {
            e.showCategories(hasClickListener, options, initialSelection);
         }
         viewCommands.afterApply(event);
      }
   }

   public class ShowPostingsEvent extends ViewCommand<BulletinBoardView> {
       public final List<BulletinBoardPosting> postings;

       ShowPostingsEvent(List<BulletinBoardPosting> postings) {
         // The first argument is the command's tag, and the strategy class decides how the command
         // is placed in the queue and when it is removed.
         super("showPostings", AddToEndSingleStrategy.class);
         this.postings = postings;
      }

      @Override
      public void apply(BulletinBoardView view) {
         // The view state calls apply when replaying to a newly attached view, so it must pass the
         // stored list back exactly as captured.
         view.showPostings(postings);
      }
   }

    public class ShowPostingDisclaimerEvent extends ViewCommand<BulletinBoardView> {
       public final String disclaimerText;

       ShowPostingDisclaimerEvent(String disclaimerText) {
         super("showPostingDisclaimer", AddToEndSingleStrategy.class);
         this.disclaimerText = disclaimerText;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.showPostingDisclaimer(disclaimerText);
      }
   }

    public class HidePostingDisclaimerEvent extends ViewCommand<BulletinBoardView> {
       HidePostingDisclaimerEvent() {
         // The command has no fields, so every instance replays the identical call.
         super("hidePostingDisclaimer", AddToEndSingleStrategy.class);
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.hidePostingDisclaimer();
      }
   }

    public class ShowStaffMessageEvent extends ViewCommand<BulletinBoardView> {
       public final String message;

       ShowStaffMessageEvent(String message) {
         // OneExecutionStateStrategy means a view that attaches after the message was delivered
         // does not see it again.
         super("showStaffMessage", OneExecutionStateStrategy.class);
         this.message = message;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.showStaffMessage(message);
      }
   }

    public class ShowDeletePostingDialogEvent extends ViewCommand<BulletinBoardView> {
       public final String postingId;

       ShowDeletePostingDialogEvent(String postingId) {
         super("showDeletePostingDialog", OneExecutionStateStrategy.class);
         this.postingId = postingId;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.showDeletePostingDialog(postingId);
      }
   }

    public class OpenEmailSenderEvent extends ViewCommand<BulletinBoardView> {
       public final String email;

       OpenEmailSenderEvent(String email) {
         super("openEmailSender", OneExecutionStateStrategy.class);
         this.email = email;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.openEmailSender(email);
      }
   }

    public class OpenLinkEvent extends ViewCommand<BulletinBoardView> {
       public final String url;

       OpenLinkEvent(String url) {
         super("openLink", OneExecutionStateStrategy.class);
         this.url = url;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.openLink(url);
      }
   }

    public class ShowNewPostingButtonEvent extends ViewCommand<BulletinBoardView> {
       /**
        * Holds the show flag passed to showNewPostingButton.
        */
       public final boolean visible;

       ShowNewPostingButtonEvent(boolean visible) {
         super("showNewPostingButton", AddToEndSingleStrategy.class);
         this.visible = visible;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.showNewPostingButton(visible);
      }
   }

    public class ShowPostingsCountEvent extends ViewCommand<BulletinBoardView> {
       public final int count;

       ShowPostingsCountEvent(int totalResults) {
         super("showPostingsCount", AddToEndSingleStrategy.class);
         // Stores totalResults under the name count, and apply hands it back unchanged.
         this.count = totalResults;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.showPostingsCount(count);
      }
   }

    public class ShowCategoryTypesEvent extends ViewCommand<BulletinBoardView> {
       public final List<CategoryType> categoryTypes;

       ShowCategoryTypesEvent(List<CategoryType> categoryTypes) {
         super("showCategoryTypes", AddToEndSingleStrategy.class);
         this.categoryTypes = categoryTypes;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.showCategoryTypes(categoryTypes);
      }
   }

    public class ShowCategoriesEvent extends ViewCommand<BulletinBoardView> {
       public final boolean expanded;
       public final List<PostCategory> categories;
       public final int selectedIndex;

       ShowCategoriesEvent(boolean hasClickListener, List<PostCategory> options, int initialSelection) {
         super("showCategories", AddToEndSingleStrategy.class);
         // Receives hasClickListener from the constructor and is passed back as the first argument
         // to showCategories.
         this.expanded = hasClickListener;
         this.categories = options;
         this.selectedIndex = initialSelection;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.showCategories(expanded, categories, selectedIndex);
      }
   }

    public class SetTypeSelectionEvent extends ViewCommand<BulletinBoardView> {
       public final int typeIndex;

       SetTypeSelectionEvent(int typeIndex) {
         super("setTypeSelection", AddToEndSingleStrategy.class);
         this.typeIndex = typeIndex;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.setTypeSelection(typeIndex);
      }
   }

    public class OpenPostingDetailsEvent extends ViewCommand<BulletinBoardView> {
       public final String postingId;

       OpenPostingDetailsEvent(String postingId) {
         // The navigation runs once, then the command leaves the queue, unlike the list-state
         // commands above.
         super("openPostingDetails", OneExecutionStateStrategy.class);
         this.postingId = postingId;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.openPostingDetails(postingId);
      }
   }

    public class OpenCreateNewPostingEvent extends ViewCommand<BulletinBoardView> {
       OpenCreateNewPostingEvent() {
         super("openCreateNewPosting", OneExecutionStateStrategy.class);
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.openCreateNewPosting();
      }
   }

    public class OpenBulletinBoardPhotosEvent extends ViewCommand<BulletinBoardView> {
       public final ViewPosition source;
       public final List<ImageViewerItem> photos;

       OpenBulletinBoardPhotosEvent(ViewPosition source, List<ImageViewerItem> items) {
         super("openBulletinBoardPhotos", OneExecutionStateStrategy.class);
         // The source position and the photo list are both kept, so apply can reopen the viewer
         // with the same arguments.
         this.source = source;
         this.photos = items;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.openBulletinBoardPhotos(source, photos);
      }
   }

    public class OpenPostingCommentsEvent extends ViewCommand<BulletinBoardView> {
       public final String postingId;

       /**
        * The url parameter receives the id from openPostingComments and is stored as postingId.
        */
       OpenPostingCommentsEvent(String url) {
         super("openPostingComments", OneExecutionStateStrategy.class);
         this.postingId = url;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.openPostingComments(postingId);
      }
   }

    public class ShowEmptyListViewEvent extends ViewCommand<BulletinBoardView> {
       public final String title;
       public final String subtitle;
       public final int iconRes;

       /**
        * The title arrives in the parameter named postingId and is stored in title.
        */
       ShowEmptyListViewEvent(String postingId, String subtitle, int iconRes) {
         super("showEmptyListView", AddToEndSingleStrategy.class);
         this.title = postingId;
         this.subtitle = subtitle;
         this.iconRes = iconRes;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.showEmptyListView(title, subtitle, iconRes);
      }
   }

    public class UpdateNetworkStateEvent extends ViewCommand<BulletinBoardView> {
       public final boolean connected;

       UpdateNetworkStateEvent(boolean connected) {
         // Network state is kept with AddToEndSingleStrategy, unlike the one-shot navigation
         // commands, so a reattached view always gets the last known connection flag.
         super("updateNetworkState", AddToEndSingleStrategy.class);
         this.connected = connected;
      }

      @Override
      public void apply(BulletinBoardView view) {
         view.updateNetworkState(connected);
      }
   }

}
