package unnamed;

/** The host of the accessory picker, which goes back once an accessory is picked. */
public interface AccessoryPickerListener {

    void goBack();
}
