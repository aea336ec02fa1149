package unnamed;

/** The host of the time trigger editor, which leaves the trigger flow once the trigger is picked. */
public interface TimeTriggerEditorListener {

    void closeTriggerFlow();
}
