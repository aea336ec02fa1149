package unnamed;

import moxy.MvpView;

/** The guests list's commands: add a guest, re-share a guest's access, errors. */
public interface GuestScreenListener extends MvpView {

    void openNewGuestScreen();

    void openReshareGuestAccessScreen(long creationDate);

    void showErrorDialog(String message);

    void showError(boolean state, String message);
}
