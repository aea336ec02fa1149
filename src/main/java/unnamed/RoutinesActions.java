package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixRoutine;

/** What the routines list does with one routine row. */
public interface RoutinesActions {

    void onRoutineClicked(SollarixRoutine routine);

    void observeRoutineById(SollarixRoutine routine);

    /** Stores the routine's on/off switch. */
    void observeRoutineSave(SollarixRoutine routine);

    void deleteRoutine(SollarixRoutine routine);
}
