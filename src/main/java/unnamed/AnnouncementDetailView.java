package unnamed;

import moxy.MvpView;

/** The announcement detail screen. */
public interface AnnouncementDetailView extends MvpView {

    void showTitle(String title);
}
