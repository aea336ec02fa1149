/*
 * Edits a routine's name and description through RoutineEditorPresenter. showDescription fills the
 * two fields, and the Save menu entry sends their text to presenter.save. A single status line,
 * sectionName, shows either a progress message or an error. After a save,
 * navigateBackToRoutinesList puts the new values in a fragment result keyed by fragmentTag, tells
 * the hosting RoutineEditorListener activity, and goes back.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.welravia.mainapp.databinding.FragmentSollarixRoutineDescriptionBinding
import com.welravia.mainapp.sollarix.model.SollarixRoutine
import moxy.MvpAppCompatFragment

/** A routine's name and description (fragment_sollarix_routine_description), saved from the action bar. */
class RoutineEditorFragment : MvpAppCompatFragment(), RoutineEditView {

    /** Set by RoutineEditorFragment$$PresentersBinder. */
    lateinit var presenter: RoutineEditorPresenter
    private lateinit var binding: FragmentSollarixRoutineDescriptionBinding
    /**
     * An empty description is sent as null, so a cleared field removes the description instead of
     * storing an empty string. binding is read only when Save is chosen, which is after
     * onCreateView has set it.
     */
    private val saveMenu = SaveMenu { presenter.save(binding.routineName.text.toString(), binding.routineDescription.text.toString().ifEmpty { null }) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixRoutineDescriptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing viewLifecycleOwner removes the menu provider when the view is destroyed, so a
        // recreated view does not add a second Save entry.
        requireActivity().addMenuProvider(saveMenu, viewLifecycleOwner)
    }

    override fun showDescription(name: String?, description: String?) {
        binding.routineName.setText(name)
        binding.routineDescription.setText(description)
    }

    override fun showProgressIndicator(progressMsg: String?) {
        // Progress, its clearing and errors all write sectionName, so each call replaces the text
        // before it; the presenter passes null here, which leaves the line empty.
        binding.sectionName.text = progressMsg
    }

    override fun hideProgressIndicator() {
        binding.sectionName.text = null
    }

    override fun showSaveButton(visible: Boolean) {
        saveMenu.visible = visible
        // Asks the activity to rebuild its menu so that the new visibility flag is read.
        requireActivity().invalidateMenu()
    }

    override fun showError(message: String?) {
        binding.sectionName.text = message
    }

    /** The details take the saved name and description, then show again. */
    override fun navigateBackToRoutinesList() {
        // The result is read from the fields with the same empty-to-null rule as saveMenu, so it
        // matches what was passed to save.
        parentFragmentManager.setFragmentResult(fragmentTag, bundleOf("name" to binding.routineName.text.toString(),
            "description" to binding.routineDescription.text.toString().ifEmpty { null }))
        // The hosting activity must implement RoutineEditorListener, or this cast throws
        // ClassCastException.
        val listener = requireActivity() as RoutineEditorListener
        listener.onRoutineUpdated()
        listener.goBack()
    }

    companion object {
        /**
         * Also used as the fragment-result key in navigateBackToRoutinesList.
         */
        val fragmentTag = "routine_editor"

        fun newInstance(sollarixRoutine: SollarixRoutine) = RoutineEditorFragment().apply { arguments = bundleOf("routine" to sollarixRoutine) }
    }
}
