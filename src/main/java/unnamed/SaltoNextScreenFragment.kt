package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welravia.mainapp.databinding.FragmentSaltoPinInputBinding

/**
 * The entry of the PIN requested for a Salto lock's IQ.
 */
class SaltoNextScreenFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSaltoPinInputBinding.inflate(inflater, container, false)
        binding.progressGroup.visibility = View.GONE
        return binding.root
    }

    companion object {
        fun newInstance() = SaltoNextScreenFragment()
    }
}
