package unnamed;

/**
 * The Salto host's steps from the lock screen and its lock sheet: the sheet, the IQ of a lock, and
 * the prompts the phone key needs first.
 */
public interface SaltoLockNavigator {
    void showLockDialog(String lockId);

    void continueWithIq(String iqId, String iqSecret);

    void showBluetoothRequired();

    void showLocationServicesRequired();
}
