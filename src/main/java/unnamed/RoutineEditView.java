/*
 * Moxy view for editing a routine's name and description: it fills the fields, shows progress or
 * an error, toggles Save and leaves once saved.
 */
package unnamed;

import moxy.MvpView;

/** The routine's name and description editor. */
public interface RoutineEditView extends MvpView {

    void navigateBackToRoutinesList();

    void showDescription(String name, String description);

    void showProgressIndicator(String progressMsg);

    void hideProgressIndicator();

    void showSaveButton(boolean visible);

    void showError(String message);
}
