/*
 * Shows the scenes that the presenter pushes through SollarixScenesView, and passes row taps to
 * SollarixScenesPresenter; only the play button bypasses the presenter and calls SceneRepository.
 * The + button and openScene both start SollarixSceneDetailsActivity, with a null id for a new
 * scene. The show calls use the binding set in onCreateView, and Moxy's view state replays them
 * once the view is attached.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.sollarix.core.repository.scene.SceneRepository
import com.welravia.mainapp.databinding.FragmentSollarixListEmptyPlusBinding
import com.welravia.mainapp.databinding.ListItemSollarixSceneBinding
import com.welravia.mainapp.sollarix.model.SollarixScene
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixSceneDetailsActivity
import moxy.MvpAppCompatFragment
import org.koin.java.KoinJavaComponent

/** The unit's scenes (fragment_sollarix_list_empty_plus); play runs a scene on its devices, Delete removes it, Edit opens it. */
class SollarixScenesFragment : MvpAppCompatFragment(), SollarixScenesView {

    /** Set by SollarixScenesFragment$$PresentersBinder. */
    lateinit var presenter: SollarixScenesPresenter
    private lateinit var binding: FragmentSollarixListEmptyPlusBinding
    private val adapter = SollarixListAdapter(ListItemSollarixSceneBinding::inflate) { row, scene: SollarixScene ->
        row.sceneName.text = scene.name
        row.playSceneButton.setOnClickListener {
            // The result is observed with an empty block, so the row shows nothing on success or
            // failure; the observer ends with the view's lifecycle.
            KoinJavaComponent.get<SceneRepository>(SceneRepository::class.java).setScene(scene.id).observe(viewLifecycleOwner) { }
        }
        row.deleteButton.setOnClickListener { presenter.deleteScene(scene) }
        // Edit and a tap on the row both go to onSceneClick.
        row.editButton.setOnClickListener { presenter.onSceneClick(scene) }
        row.root.setOnClickListener { presenter.onSceneClick(scene) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixListEmptyPlusBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = adapter
        binding.plusContainer.plusButton.setOnClickListener { startActivity(SollarixSceneDetailsActivity.FACTORY.createIntent(requireContext(), null)) }
        return binding.root
    }

    override fun showScenes(scenes: List<SollarixScene>, deletingIds: Set<Long>) {
        // The setter redraws every row.
        adapter.items = scenes
    }

    override fun showLoading(visible: Boolean) {
        binding.progress.isVisible = visible
    }

    override fun showEmptyState(visible: Boolean, title: String?, description: String?) {
        // The show extension sets both the title and description and their visibility, and leaves
        // the + button in place.
        binding.plusContainer.show(visible, title, description)
    }

    override fun showErrorState(visible: Boolean, message: String?) {
        binding.error.show(visible, message)
    }

    override fun openScene(sceneId: Long) = startActivity(SollarixSceneDetailsActivity.FACTORY.createIntent(requireContext(), sceneId))

    // Nothing on this screen asks for a reload (its layout has no pull-to-refresh).
    override fun reloadScenes() = Unit
}
