/*
 * Shows the unit's routines through RoutinesPresenter. showRoutines hands the list to a
 * SollarixListAdapter that binds each routine into a row, and the row's switch, Delete, Edit and
 * tap call back into the presenter. The plus button and navigateToRoutine both open
 * SollarixRoutineDetailsActivity: without an id for a new routine, with the routine's id
 * otherwise. Empty state and errors go to their included containers, and setRefreshing drives the
 * progress view.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.welravia.mainapp.databinding.FragmentSollarixListEmptyPlusBinding
import com.welravia.mainapp.databinding.ListItemSollarixRoutineBinding
import com.welravia.mainapp.sollarix.model.SollarixRoutine
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixRoutineDetailsActivity
import moxy.MvpAppCompatFragment

/** The unit's routines (fragment_sollarix_list_empty_plus), each with its trigger, on/off switch, Delete and Edit. */
class RoutinesFragment : MvpAppCompatFragment(), RoutinesView {

    /** Set by RoutinesFragment$$PresentersBinder. */
    lateinit var presenter: RoutinesPresenter
    private lateinit var binding: FragmentSollarixListEmptyPlusBinding
    /**
     * The binder runs once per row it shows and sets every listener again, so a reused row always
     * acts on the routine it currently shows.
     */
    private val adapter = SollarixListAdapter(ListItemSollarixRoutineBinding::inflate) { row, routine: SollarixRoutine ->
        row.routineName.text = routine.name
        row.routineDescription.text = routine.description
        row.triggerTime.text = routine.trigger?.summary
        row.routineSwitch.isChecked = routine.isActive
        // The new state is written into the routine object before the presenter stores it, so
        // observeRoutineSave already sees the toggled value.
        row.routineSwitch.onToggledListener = { active ->
            routine.isActive = active
            presenter.observeRoutineSave(routine)
        }
        row.deleteButton.setOnClickListener { presenter.deleteRoutine(routine) }
        // Edit and a tap on the row both call onRoutineClicked.
        row.editButton.setOnClickListener { presenter.onRoutineClicked(routine) }
        row.root.setOnClickListener { presenter.onRoutineClicked(routine) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixListEmptyPlusBinding.inflate(inflater, container, false)
        // The adapter belongs to the fragment rather than the view, so a recreated view attaches
        // its new RecyclerView to the same adapter.
        binding.recyclerView.adapter = adapter
        // Passes no routine id, unlike navigateToRoutine, which passes the selected routine's id.
        binding.plusContainer.plusButton.setOnClickListener { startActivity(SollarixRoutineDetailsActivity.FACTORY.createIntent(requireContext(), null)) }
        return binding.root
    }

    override fun showRoutines(routines: List<SollarixRoutine>) {
        adapter.items = routines
    }

    // The presenter only ever hides the blocking loader; the list's spinner follows setRefreshing.
    override fun showLoading(visible: Boolean, message: String?) = Unit

    /**
     * Does nothing, like showLoading.
     */
    override fun hideLoading(visible: Boolean, title: String?, message: String?) = Unit

    override fun setRefreshing(refreshing: Boolean) {
        // The progress view shows only while refreshing is true.
        binding.progress.isVisible = refreshing
    }

    override fun showEmptyState(visible: Boolean, title: String?, description: String?) {
        binding.plusContainer.show(visible, title, description)
    }

    override fun showError(visible: Boolean, message: String?) {
        binding.error.show(visible, message)
    }

    override fun navigateToRoutine(routineId: Long) = startActivity(SollarixRoutineDetailsActivity.FACTORY.createIntent(requireContext(), routineId))

    // Nothing on this screen asks for a refresh (its layout has no pull-to-refresh).
    override fun refreshRoutines() = Unit
}
