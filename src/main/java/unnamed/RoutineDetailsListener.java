package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixRoutine;

/** The host of a routine's details: opens its editor, a new trigger and the accessory picker, and closes them. */
public interface RoutineDetailsListener {

    void openRoutineEditor(SollarixRoutine sollarixRoutine);

    void openNewTrigger();

    void openAccessoryPicker();

    void closeRoutineDetails();
}
