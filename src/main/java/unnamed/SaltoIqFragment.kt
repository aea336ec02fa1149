/*
 * Shows one card that asks the backend, through SaltoRepository.requestPin, for the PIN of the IQ
 * named in the arguments, sent with its secret. The request runs on the io scheduler and reports
 * on the main thread. On success the host, cast to SaltoIqNavigator, moves on; on failure a long
 * toast shows. Requests still pending are disposed when the view is destroyed.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welravia.azure.R
import com.welravia.mainapp.databinding.FragmentSaltoRequestPinBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.get

/**
 * A Salto lock's IQ: an entry code is needed; requesting the PIN (sent with the IQ's secret) has
 * the backend e-mail it, and goes on to its entry.
 */
class SaltoIqFragment : Fragment() {

    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSaltoRequestPinBinding.inflate(inflater, container, false)
        binding.requestPinProgress.visibility = View.GONE
        binding.requestPinCard.setOnClickListener {
            binding.requestPinProgress.visibility = View.VISIBLE
            // newInstance sets both arguments; if either is absent, the !! throws. Progress is
            // hidden by doFinally after success and after error alike.
            disposables.add(get<SaltoRepository>().requestPin(requireArguments().getString(IQ_ID)!!, requireArguments().getString(IQ_SECRET)!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { binding.requestPinProgress.visibility = View.GONE }
                .subscribe({ (activity as SaltoIqNavigator).showNextScreen() },
                    { Toast.makeText(requireContext(), R.string.error_unknown, Toast.LENGTH_LONG).show() }))
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing disposes a request still running, so its callbacks never touch this view's
        // binding after the view is gone, while the container stays usable for the next view.
        disposables.clear()
    }

    companion object {
        private const val IQ_ID = "iq_id"
        private const val IQ_SECRET = "iq_secret"

        fun newInstance(iqId: String, iqSecret: String) = SaltoIqFragment().apply { arguments = bundleOf(IQ_ID to iqId, IQ_SECRET to iqSecret) }
    }
}
