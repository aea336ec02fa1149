package unnamed;

import com.welravia.mainapp.core.view.adapters.ImageViewerItem;

import java.util.List;
import java.util.Set;

/**
 * View state that records each command in the command log and forwards it to the attached views.
 */
public class PostingViewBroadcaster extends Loader<CategorySelectionView> implements CategorySelectionView {

   @Override
   public void showSubcategories(List<Posting> postings) {
      // Every call here follows the same order: build the event, add it to the log, forward it to
      // each attached view, then commit it. The event is added even when the listener set is null
      // or empty, so it is still recorded while no view is attached.
      ShowPostingsEvent event = new ShowPostingsEvent(postings);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showSubcategories(postings);
         }
         // Commit runs only after the loop has reached at least one view. With no views the event
         // stays added but uncommitted. If a view throws inside the loop, commit is skipped as
         // well.
         commandLog.commit(event);
      }
   }

   @Override
   public void showTitle(String email) {
      // Logged as OpenEmailSenderEvent, whose apply calls showTitle again with the same string.
      OpenEmailSenderEvent event = new OpenEmailSenderEvent(email);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showTitle(email);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void showUrl(String postingId) {
      // Logged as ShowDeletePostingDialogEvent, whose apply calls showUrl again with the same id.
      ShowDeletePostingDialogEvent event = new ShowDeletePostingDialogEvent(postingId);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showUrl(postingId);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void onStateChanged(boolean connected) {
      // Logged as UpdateNetworkStateEvent, whose apply passes the same flag back to
      // onStateChanged.
      UpdateNetworkStateEvent event = new UpdateNetworkStateEvent(connected);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.onStateChanged(connected);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void clearForm() {
      // Logged as HidePostingDisclaimerEvent, whose apply calls clearForm. It carries no
      // arguments.
      HidePostingDisclaimerEvent event = new HidePostingDisclaimerEvent();
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.clearForm();
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void openPostingDetails(String id) {
      // Logged as OpenPostingDetailsEvent, whose apply calls openPostingDetails with the same id.
      OpenPostingDetailsEvent event = new OpenPostingDetailsEvent(id);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.openPostingDetails(id);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void showSelectedIndex(int value) {
      // Logged as SetTypeSelectionEvent, whose apply calls showSelectedIndex with the same value.
      SetTypeSelectionEvent event = new SetTypeSelectionEvent(value);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showSelectedIndex(value);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void showEmptyListView(String title, String body, int icon) {
      // All three arguments are stored in order, so a replay shows the same title, body and icon.
      ShowEmptyListViewEvent event = new ShowEmptyListViewEvent(title, body, icon);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showEmptyListView(title, body, icon);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void showAvailability(boolean show) {
      // Logged as ShowNewPostingButtonEvent, whose apply calls showAvailability with the same
      // flag.
      ShowNewPostingButtonEvent event = new ShowNewPostingButtonEvent(show);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showAvailability(show);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void showMessage(String message) {
      // Logged as ShowStaffMessageEvent, whose apply calls showMessage with the same text.
      ShowStaffMessageEvent event = new ShowStaffMessageEvent(message);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showMessage(message);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void showError(String message) {
      // Logged as ShowPostingDisclaimerEvent, whose apply calls showError with the same text.
      ShowPostingDisclaimerEvent event = new ShowPostingDisclaimerEvent(message);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showError(message);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void openCreateNewPosting() {
      // Logged as OpenCreateNewPostingEvent, whose apply calls openCreateNewPosting. It carries no
      // arguments.
      OpenCreateNewPostingEvent event = new OpenCreateNewPostingEvent();
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.openCreateNewPosting();
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void showAttachments(List<CategoryType> categorySections) {
      // Logged as ShowCategoryTypesEvent, whose apply calls showAttachments with the same list.
      ShowCategoryTypesEvent event = new ShowCategoryTypesEvent(categorySections);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showAttachments(categorySections);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void openBulletinBoardPhotos(ViewPosition url, List<ImageViewerItem> imageViewerItems) {
      // Both the position and the item list are kept, so a replay opens the same photos.
      OpenBulletinBoardPhotosEvent event = new OpenBulletinBoardPhotosEvent(url, imageViewerItems);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.openBulletinBoardPhotos(url, imageViewerItems);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void showCount(int totalResults) {
      // Logged as ShowPostingsCountEvent, whose apply calls showCount with the same number.
      ShowPostingsCountEvent event = new ShowPostingsCountEvent(totalResults);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showCount(totalResults);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void openPostingComments(String id) {
      // Logged as OpenPostingCommentsEvent, whose apply calls openPostingComments with the same
      // id.
      OpenPostingCommentsEvent event = new OpenPostingCommentsEvent(id);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.openPostingComments(id);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void showName(String url) {
      // Logged as OpenLinkEvent, whose apply calls showName with the same string.
      OpenLinkEvent event = new OpenLinkEvent(url);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showName(url);
         }
         commandLog.commit(event);
      }
   }

   @Override
   public void showCategories(boolean hasClickListener, List<PostCategory> options, int initialSelection) {
      // Logged as ShowCategoriesEvent, which keeps the three arguments in call order.
      ShowCategoriesEvent event = new ShowCategoriesEvent(hasClickListener, options, initialSelection);
      commandLog.add(event);
      Set<CategorySelectionView> views = listeners;
      if (views != null && !views.isEmpty()) {
         for (CategorySelectionView e : listeners) {
            e.showCategories(hasClickListener, options, initialSelection);
         }
         commandLog.commit(event);
      }
   }

   /**
    * Each event stores the arguments of one view call, and apply repeats that call on whichever
    * view it is given.
    */
   public class ShowPostingsEvent extends ListenerEvent<CategorySelectionView> {
       public final List<Posting> postings;

       ShowPostingsEvent(List<Posting> postings) {
         super("showPostings", LoadState.class);
         // The list is kept by reference, not copied, so a replay sees any change made to it after
         // the call.
         this.postings = postings;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showSubcategories(postings);
      }
   }

    public class ShowPostingDisclaimerEvent extends ListenerEvent<CategorySelectionView> {
       public final String disclaimerText;

       ShowPostingDisclaimerEvent(String disclaimerText) {
         super("showPostingDisclaimer", LoadState.class);
         this.disclaimerText = disclaimerText;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showError(disclaimerText);
      }
   }

    public class HidePostingDisclaimerEvent extends ListenerEvent<CategorySelectionView> {
       HidePostingDisclaimerEvent() {
         super("hidePostingDisclaimer", LoadState.class);
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.clearForm();
      }
   }

    public class ShowStaffMessageEvent extends ListenerEvent<CategorySelectionView> {
       public final String message;

       ShowStaffMessageEvent(String message) {
         super("showStaffMessage", NavigationTarget.class);
         this.message = message;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showMessage(message);
      }
   }

    public class ShowDeletePostingDialogEvent extends ListenerEvent<CategorySelectionView> {
       public final String postingId;

       ShowDeletePostingDialogEvent(String postingId) {
         super("showDeletePostingDialog", NavigationTarget.class);
         this.postingId = postingId;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showUrl(postingId);
      }
   }

    public class OpenEmailSenderEvent extends ListenerEvent<CategorySelectionView> {
       public final String email;

       OpenEmailSenderEvent(String email) {
         super("openEmailSender", NavigationTarget.class);
         this.email = email;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showTitle(email);
      }
   }

    public class OpenLinkEvent extends ListenerEvent<CategorySelectionView> {
       public final String url;

       OpenLinkEvent(String url) {
         super("openLink", NavigationTarget.class);
         this.url = url;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showName(url);
      }
   }

    public class ShowNewPostingButtonEvent extends ListenerEvent<CategorySelectionView> {
       public final boolean visible;

       ShowNewPostingButtonEvent(boolean visible) {
         super("showNewPostingButton", LoadState.class);
         this.visible = visible;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showAvailability(visible);
      }
   }

    public class ShowPostingsCountEvent extends ListenerEvent<CategorySelectionView> {
       public final int count;

       ShowPostingsCountEvent(int totalResults) {
         super("showPostingsCount", LoadState.class);
         this.count = totalResults;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showCount(count);
      }
   }

    public class ShowCategoryTypesEvent extends ListenerEvent<CategorySelectionView> {
       public final List<CategoryType> categoryTypes;

       ShowCategoryTypesEvent(List<CategoryType> categoryTypes) {
         super("showCategoryTypes", LoadState.class);
         this.categoryTypes = categoryTypes;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showAttachments(categoryTypes);
      }
   }

    public class ShowCategoriesEvent extends ListenerEvent<CategorySelectionView> {
       public final boolean expanded;
       public final List<PostCategory> categories;
       public final int selectedIndex;

       ShowCategoriesEvent(boolean hasClickListener, List<PostCategory> options, int initialSelection) {
         super("showCategories", LoadState.class);
         // Stored under a different name but passed back as the first argument, so apply repeats
         // the original call unchanged.
         this.expanded = hasClickListener;
         this.categories = options;
         this.selectedIndex = initialSelection;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showCategories(expanded, categories, selectedIndex);
      }
   }

    public class SetTypeSelectionEvent extends ListenerEvent<CategorySelectionView> {
       public final int typeIndex;

       SetTypeSelectionEvent(int typeIndex) {
         super("setTypeSelection", LoadState.class);
         this.typeIndex = typeIndex;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showSelectedIndex(typeIndex);
      }
   }

    public class OpenPostingDetailsEvent extends ListenerEvent<CategorySelectionView> {
       public final String postingId;

       OpenPostingDetailsEvent(String postingId) {
         super("openPostingDetails", NavigationTarget.class);
         this.postingId = postingId;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.openPostingDetails(postingId);
      }
   }

    public class OpenCreateNewPostingEvent extends ListenerEvent<CategorySelectionView> {
       OpenCreateNewPostingEvent() {
         super("openCreateNewPosting", NavigationTarget.class);
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.openCreateNewPosting();
      }
   }

    public class OpenBulletinBoardPhotosEvent extends ListenerEvent<CategorySelectionView> {
       public final ViewPosition source;
       /**
        * The item list is held by reference, like every list argument in these events.
        */
       public final List<ImageViewerItem> photos;

       OpenBulletinBoardPhotosEvent(ViewPosition source, List<ImageViewerItem> items) {
         super("openBulletinBoardPhotos", NavigationTarget.class);
         this.source = source;
         this.photos = items;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.openBulletinBoardPhotos(source, photos);
      }
   }

    public class OpenPostingCommentsEvent extends ListenerEvent<CategorySelectionView> {
       public final String postingId;

       OpenPostingCommentsEvent(String url) {
         super("openPostingComments", NavigationTarget.class);
         this.postingId = url;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.openPostingComments(postingId);
      }
   }

    public class ShowEmptyListViewEvent extends ListenerEvent<CategorySelectionView> {
       public final String title;
       public final String subtitle;
       public final int iconRes;

       ShowEmptyListViewEvent(String postingId, String subtitle, int iconRes) {
         super("showEmptyListView", LoadState.class);
         this.title = postingId;
         this.subtitle = subtitle;
         this.iconRes = iconRes;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.showEmptyListView(title, subtitle, iconRes);
      }
   }

    public class UpdateNetworkStateEvent extends ListenerEvent<CategorySelectionView> {
       public final boolean connected;

       UpdateNetworkStateEvent(boolean connected) {
         super("updateNetworkState", LoadState.class);
         this.connected = connected;
      }

      @Override
      public void apply(CategorySelectionView view) {
         view.onStateChanged(connected);
      }
   }

}
