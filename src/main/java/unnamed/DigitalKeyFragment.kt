package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welravia.mainapp.databinding.FragmentDigitalKeyBinding

/**
 * The digital key screen; its retry button starts the screen over.
 */
class DigitalKeyFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDigitalKeyBinding.inflate(inflater, container, false)
        binding.retry.setOnClickListener { (activity as? DigitalKeyNavigation)?.restartDigitalKeyScreen() }
        return binding.root
    }

    companion object {
        fun newInstance(): DigitalKeyFragment = DigitalKeyFragment()
    }
}
