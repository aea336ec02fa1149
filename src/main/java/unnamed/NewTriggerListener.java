package unnamed;

/** The host of the trigger-type choice: opens the sensor triggers, or leaves the trigger flow. */
public interface NewTriggerListener {

    void openTriggerPicker();

    void closeTriggerFlow();
}
