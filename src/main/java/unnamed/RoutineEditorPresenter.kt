/*
 * On first attach, shows the routine's name and description and enables Save. save writes the
 * edits into the routine object, then sends them to the repository only when the routine already
 * has an id, passing progress and the outcome to viewState.
 */
package unnamed

import com.sollarix.core.livedata.api.Status
import com.sollarix.core.repository.routine.RoutineRepository
import com.welravia.azure.R
import com.welravia.mainapp.sollarix.model.SollarixRoutine
import org.koin.java.KoinJavaComponent

/** A routine's name and description: a stored routine is renamed on the server, a new one keeps them until it is made. */
class RoutineEditorPresenter(private val routine: SollarixRoutine) : BasePresenter<RoutineEditView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.showDescription(routine.name, routine.description)
        viewState.showSaveButton(true)
    }

    fun save(name: String, description: String?) {
        routine.name = name
        routine.description = description
        // An id of -1 means the routine is not stored yet, so the edits stay on the object and the
        // editor closes at once.
        if (routine.id == -1L) return viewState.navigateBackToRoutinesList()
        viewState.showProgressIndicator(null)
        KoinJavaComponent.get<RoutineRepository>(RoutineRepository::class.java).updateNameAndDescriptionForRoutine(routine.id, name, description).observe(this) {
            // LOADING updates are skipped. Any other status clears the progress line, then either
            // closes the editor or shows the message, falling back to error_unknown.
            if (it.status == Status.LOADING) return@observe
            viewState.hideProgressIndicator()
            if (it.status == Status.SUCCESS) viewState.navigateBackToRoutinesList()
            else viewState.showError(it.message ?: AppContextProvider.getString(R.string.error_unknown))
        }
    }
}
