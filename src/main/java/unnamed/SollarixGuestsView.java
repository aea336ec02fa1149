package unnamed;

/** The guests list screen. */
public interface SollarixGuestsView extends GuestScreenListener {

    /** Shows the list when guest access is on, else the given text. */
    void showModuleState(boolean enabled, String disabledText);

    void refresh();

    void showError(String message);

    void openGuest(long guestId);
}
