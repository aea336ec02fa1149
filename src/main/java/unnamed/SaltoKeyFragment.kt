/*
 * Starts an unlock with the Justin SDK as soon as the view is created, using the Salto key from
 * the arguments, and shows progress until the callback reports. onConnected and onError both hide
 * progress through onComplete, then set the opened text or the no-lock error text. Retry asks the
 * host, cast to SaltoKeyNavigator, to reopen the screen with the same key.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.saltosystems.justinmobile.sdk.Justin
import com.saltosystems.justinmobile.sdk.MobileKey
import com.sollarix.core.repository.device.DeviceRepository
import com.welravia.azure.R
import com.welravia.mainapp.databinding.FragmentDigitalKeyBinding

/**
 * The Salto key screen: opens the lock in range with the resident's key and shows whether it
 * opened; retry opens the screen again.
 */
class SaltoKeyFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDigitalKeyBinding.inflate(inflater, container, false)
        // Read once, so the retry listener reuses exactly this key. newInstance sets it, and the
        // !! throws if it is absent.
        val saltoKey = requireArguments().getString(SALTO_KEY)!!
        binding.retry.setOnClickListener { (activity as SaltoKeyNavigator).reopenSaltoKey(saltoKey) }
        binding.progress.visibility = View.VISIBLE
        Justin.getInstance(requireContext()).unlock(MobileKey(saltoKey), UnlockStateCallback(object : DeviceRepository.UnlockCallback {
            override fun onComplete() {
                binding.progress.visibility = View.GONE
            }

            override fun onConnected() {
                onComplete()
                binding.digitalKeyDescription.setText(R.string.salto_door_opened)
            }

            override fun onError() {
                onComplete()
                binding.digitalKeyError.setText(R.string.salto_no_lock_found)
            }
        }))
        return binding.root
    }

    companion object {
        private const val SALTO_KEY = "salto_key"

        fun newInstance(saltoKey: String) = SaltoKeyFragment().apply { arguments = bundleOf(SALTO_KEY to saltoKey) }
    }
}
