package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welravia.mainapp.databinding.FragmentSaltoRequestPinBinding

/**
 * A Salto lock's IQ: an entry code is needed; requesting the PIN goes on to its entry.
 */
class SaltoIqFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSaltoRequestPinBinding.inflate(inflater, container, false)
        binding.requestPinProgress.visibility = View.GONE
        binding.requestPinCard.setOnClickListener { (activity as SaltoIqNavigator).showNextScreen() }
        return binding.root
    }

    companion object {
        fun newInstance(iqId: String, iqSecret: String) = SaltoIqFragment()
    }
}
