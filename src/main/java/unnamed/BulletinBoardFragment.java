/*
 * Shows a building's bulletin board postings in a RecyclerView and turns each tap into a call on
 * BulletinBoardPresenter, which answers through the BulletinBoardView methods here. The presenter
 * fills the postings list through showPostings, and the anonymous adapter reads that list to bind
 * rows. Each row shows owner-only controls, link rows and message rows as its posting allows. The
 * navigation methods put a details, new-posting or comments fragment on the host activity through
 * AppContextProvider. The binding field is set in onCreateView, so the methods that use it hold
 * only while the view exists.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.adapters.ImageViewerItem;
import com.welravia.mainapp.databinding.FragmentPostingsBinding;
import com.welravia.mainapp.databinding.ListItemBulletinBoardPostingBinding;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpAppCompatFragment;

/** The bulletin board of a building (R.layout.fragment_postings): its postings, each opening its details. */
public final class BulletinBoardFragment extends MvpAppCompatFragment implements BulletinBoardView {
    static final String BUILDING_ID = "building_id";

    /** Set by BulletinBoardFragment$$PresentersBinder. */
    BulletinBoardPresenter presenter;

    private FragmentPostingsBinding binding;
    /**
     * Backing list of the adapter; showPostings replaces its contents rather than the list itself,
     * so the adapter keeps reading the same object.
     */
    private final List<BulletinBoardPosting> postings = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row; the row's binding is not kept on the holder.
            return new RecyclerView.ViewHolder(ListItemBulletinBoardPostingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            BulletinBoardPosting posting = postings.get(position);
            // The row's binding is looked up again from the holder's view on each bind.
            ListItemBulletinBoardPostingBinding item = ListItemBulletinBoardPostingBinding.bind(holder.itemView);
            item.postingTitle.setText(posting.getSubject());
            item.postingSubjectDescription.setText(posting.getText());
            item.postingSubjectPrice.setText(posting.getPrice());
            item.posted.setText(posting.getPosterName());
            // A posting with null comments shows a count of 0.
            item.commentsButtonText.setText(getString(R.string.bulletin_board_comments_count, posting.getComments() == null ? 0 : posting.getComments().size()));
            item.link.setText(posting.getRelatedWebLink());
            // Each visibility is worked out once per row. For example, a posting of another
            // resident with no link but a reply email hides the owner controls and link rows and
            // shows the message button and its divider.
            int mine = posting.isMyPost() ? View.VISIBLE : View.GONE;
            int hasLink = TextUtils.isEmpty(posting.getRelatedWebLink()) ? View.GONE : View.VISIBLE;
            int hasEmail = TextUtils.isEmpty(posting.getReplyEmail()) ? View.GONE : View.VISIBLE;
            // Marker, edit and delete controls and their dividers all follow whether the posting
            // is the resident's own.
            for (View view : new View[]{item.minePosting, item.editButton, item.editDivider, item.deleteButton, item.deleteDivider}) {
                view.setVisibility(mine);
            }
            item.link.setVisibility(hasLink);
            item.linkTitle.setVisibility(hasLink);
            item.sendMessageButton.setVisibility(hasEmail);
            item.sendMessageDivider.setVisibility(hasEmail);
            // The listeners capture this row's posting, so rebinding a recycled row points them at
            // the new posting.
            item.mainBox.setOnClickListener(v -> presenter.onPostingSelected(posting));
            item.commentsButton.setOnClickListener(v -> presenter.onCommentsClicked(posting));
            item.sendMessageButton.setOnClickListener(v -> presenter.onSendMessageClicked(posting));
            item.link.setOnClickListener(v -> presenter.onLinkClicked(posting));
            // One's own posting opens in its form, whose Save stores the changes.
            item.editButton.setOnClickListener(v -> presenter.onPostingSelected(posting));
            item.deleteButton.setOnClickListener(v -> presenter.onDeleteClicked(posting));
        }

        @Override
        public int getItemCount() {
            return postings.size();
        }
    };

    /**
     * The building id travels in the arguments so the presenter binder and openCreateNewPosting
     * can read it back after re-creation.
     */
    public static BulletinBoardFragment newInstance(String buildingId) {
        BulletinBoardFragment fragment = new BulletinBoardFragment();
        Bundle arguments = new Bundle();
        arguments.putString(BUILDING_ID, buildingId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPostingsBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(adapter);
        // The new-posting button is found by id in the root view rather than through a binding
        // field; showNewPostingButton finds it the same way.
        binding.getRoot().findViewById(R.id.newPostingButton).setOnClickListener(v -> presenter.onNewPostingClicked());
        // The disclaimer starts hidden and appears only when the presenter calls
        // showPostingDisclaimer.
        binding.bulletinBoardDisclaimer.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void showPostings(List<BulletinBoardPosting> postings) {
        this.postings.clear();
        this.postings.addAll(postings);
        // The whole list is redrawn, since the new postings may differ anywhere from the old ones.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showPostingDisclaimer(String message) {
        // The text is set before the disclaimer is made visible, so it never shows stale text.
        binding.disclaimerText.setText(message);
        binding.bulletinBoardDisclaimer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePostingDisclaimer() {
        binding.bulletinBoardDisclaimer.setVisibility(View.GONE);
    }

    @Override
    public void showStaffMessage(String message) {
    }

    @Override
    public void showDeletePostingDialog(String postingId) {
        // The dialog's Delete passes the id back to the presenter; Cancel only closes the dialog.
        new AlertDialog.Builder(requireContext())
                .setMessage(R.string.bulletin_board_delete_posting)
                .setPositiveButton(R.string.label_delete, (dialog, which) -> presenter.onDeletePostingConfirmed(postingId))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void openEmailSender(String email) {
        // ACTION_SENDTO with a mailto: URI offers only apps that send email to that address.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }

    @Override
    public void openLink(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void showNewPostingButton(boolean show) {
        binding.getRoot().findViewById(R.id.newPostingButton).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showPostingsCount(int totalResults) {
        // A total of 0 shows the empty-list container; any other count hides it.
        binding.emptyListContainer.getRoot().setVisibility(totalResults == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCategoryTypes(List<CategoryType> categorySections) {
    }

    @Override
    public void showCategories(boolean hasClickListener, List<PostCategory> options, int initialSelection) {
    }

    @Override
    public void setTypeSelection(int value) {
    }

    @Override
    public void openPostingDetails(String id) {
        // An existing posting opens by its id with no building id, whereas openCreateNewPosting
        // passes no id and the building id.
        AppContextProvider.showFragment((AppCompatActivity) requireActivity(), PostingDetailsFragment.newInstance(id, null), true, true, null);
    }

    @Override
    public void openCreateNewPosting() {
        AppContextProvider.showFragment((AppCompatActivity) requireActivity(),
                PostingDetailsFragment.newInstance(null, requireArguments().getString(BUILDING_ID)), true, true, null);
    }

    @Override
    public void openBulletinBoardPhotos(ViewPosition url, List<ImageViewerItem> imageViewerItems) {
    }

    @Override
    public void openPostingComments(String id) {
        // The comments screen is given the posting's local id.
        AppContextProvider.showFragment((AppCompatActivity) requireActivity(), NewCommentFragment.newInstance(id), true, true, null);
    }

    @Override
    public void showEmptyListView(String title, String body, int icon) {
        // Sets the empty-list container's title and description.
        binding.emptyListContainer.emptyListTitle.setText(title);
        binding.emptyListContainer.emptyListDescription.setText(body);
    }

    @Override
    public void updateNetworkState(boolean connected) {
    }
}
