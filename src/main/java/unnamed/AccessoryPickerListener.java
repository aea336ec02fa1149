package unnamed;

/** The host of the accessory picker, which goes back once the picked accessories are saved. */
public interface AccessoryPickerListener {

    void goBack();
}
