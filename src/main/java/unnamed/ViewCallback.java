package unnamed;

import java.util.List;

import moxy.MvpView;

/**
 * What the Cynefen locks presenter asks of its screen: the locks, progress and messages, and the
 * next screen of the digital key flow.
 */
public interface ViewCallback extends MvpView {
    void showAccessPoints(List<AccessPoint> accessPoints);

    void showProgress();

    void hideProgress();

    void showErrorMessage(String message);

    void showSuccessSnackBar(String message);

    void openDigitalKeyScreen();

    void openDigitalKeyLocationServicesScreen();

    void openDigitalKeyBluetoothScreen();

    void refreshLocks();
}
