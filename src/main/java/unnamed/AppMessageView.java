package unnamed;

import moxy.MvpView;

/**
 * The app version gate's view: the message for an outdated app, the store page, closing the app,
 * or going on to the home screen.
 */
public interface AppMessageView extends MvpView {

    void closeApp();

    void showAppInPlayStore();

    void openHomeScreen();

    void showMessage(String message);

    void hideMessage();
}
