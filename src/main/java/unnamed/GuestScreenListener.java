package unnamed;

import moxy.MvpView;

/** The guests list's screens: a new guest, a new key for a listed guest, and its errors. */
public interface GuestScreenListener extends MvpView {

    void openNewGuestScreen();

    void openReshareGuestAccessScreen(long guestId);

    void showErrorDialog(String message);

    void showError(boolean visible, String message);
}
