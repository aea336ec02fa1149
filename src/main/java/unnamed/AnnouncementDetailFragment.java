/*
 * Shows one announcement's title in a TextView built in code. newInstance puts the announcement id
 * into the arguments, providePresenter reads it back to build the presenter with the announcements
 * repository from Koin, and showTitle, driven through AnnouncementDetailView$$State, sets the
 * text.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import moxy.MvpAppCompatFragment;
import org.koin.java.KoinJavaComponent;

/** An announcement's detail screen: its title. */
public final class AnnouncementDetailFragment extends MvpAppCompatFragment implements AnnouncementDetailView {
    private static final String ANNOUNCEMENT_ID = "announcement_id";

    /** Set by PresenterProvider6. */
    AnnouncementDetailPresenter presenter;

    private TextView title;

    /**
     * Use this factory: providePresenter calls requireArguments, which throws on a fragment
     * created without arguments.
     */
    public static AnnouncementDetailFragment newInstance(String announcementId) {
        AnnouncementDetailFragment fragment = new AnnouncementDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ANNOUNCEMENT_ID, announcementId);
        fragment.setArguments(arguments);
        return fragment;
    }

    AnnouncementDetailPresenter providePresenter() {
        return new AnnouncementDetailPresenter(requireArguments().getString(ANNOUNCEMENT_ID),
                KoinJavaComponent.get(BuildingAnnouncementsRepository.class));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        title = new TextView(requireContext());
        return title;
    }

    @Override
    public void showTitle(String title) {
        // Needs onCreateView to have run, since title is assigned only there.
        this.title.setText(title);
    }
}
