package unnamed;

/** The host of the routine's name and description editor, told when they are saved. */
public interface RoutineEditorListener {

    void onRoutineUpdated();

    void goBack();
}
