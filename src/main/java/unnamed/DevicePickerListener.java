package unnamed;

/** The host of the device picker: opens it without the devices already chosen, and goes back from it. */
public interface DevicePickerListener {

    void openExcludedDevices(long[] excludedDevices);

    void goBack();
}
