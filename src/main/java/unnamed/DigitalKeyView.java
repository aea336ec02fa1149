package unnamed;

import java.util.List;

import moxy.MvpView;

/**
 * The Salto digital-key screen: its doors, the progress of loading and opening them, and the
 * steps it hands on to (Salto login, PIN request, Bluetooth and location prompts, the key).
 */
public interface DigitalKeyView extends MvpView {
    void showProgress();

    void hideProgress();

    void showDigitalKeyProgress();

    void hideDigitalKeyProgress();

    void showAccessPoints(List<AccessPoint> accessPoints);

    void showSuccessSnackBar(String message);

    void showErrorMessage(String message);

    void openSaltoLoginScreen();

    void openPinRequestScreen(String pin);

    void openDigitalKeyBluetoothScreen();

    void openDigitalKeyLocationServicesScreen();

    void openDigitalKeyScreen(String keyId);
}
