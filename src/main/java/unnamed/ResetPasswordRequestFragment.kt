/*
 * A presenter-less fragment: the send button is enabled once the address field holds non-blank
 * text, and a tap sends the trimmed address to PasswordService.requestPasswordReset off the main
 * thread. Success is reported only to a host activity implementing ResetPasswordView; failures
 * become the input layout's error.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.welravia.authorization.RetrofitException
import com.welravia.azure.R
import com.welravia.mainapp.databinding.FragmentResetPasswordBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Asks for the e-mail address a reset link is sent to; the host [ResetPasswordView] is told once
 * it was sent.
 */
class ResetPasswordRequestFragment : Fragment() {

    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentResetPasswordBinding.inflate(inflater, container, false)
        // Starts disabled because doAfterTextChanged reacts only to later edits, not to the
        // field's initial empty text.
        binding.search.isEnabled = false
        binding.resetPasswordEditText.doAfterTextChanged { binding.search.isEnabled = !it.isNullOrBlank() }
        binding.search.setOnClickListener {
            // Disabled during the call against repeat submissions, with the old error cleared;
            // doFinally enables it again after success or failure.
            binding.search.isEnabled = false
            binding.resetPasswordInputLayout.error = null
            PasswordService.requestPasswordReset(binding.resetPasswordEditText.text.toString().trim())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { binding.search.isEnabled = true }
                .subscribe({ (activity as? ResetPasswordView)?.showResetLinkSent() }, { error ->
                    val failure = error as? RetrofitException
                    // A NETWORK failure shows the connectivity text; another RetrofitException
                    // shows its errorMessage, and a non-Retrofit error or a null message shows
                    // error_unknown.
                    binding.resetPasswordInputLayout.error = if (failure?.kind == RetrofitException.Kind.NETWORK) {
                        getString(R.string.no_connectivity_text)
                    } else {
                        failure?.errorMessage ?: getString(R.string.error_unknown)
                    }
                })
                .also { disposables.add(it) }
        }
        return binding.root
    }

    override fun onDestroyView() {
        // clear() rather than dispose() keeps the container reusable when the view is recreated,
        // and drops the callbacks of a request still running.
        disposables.clear()
        super.onDestroyView()
    }

    companion object {
        val fragmentTag: String = "ResetPasswordRequestFragment"

        fun newInstance(): ResetPasswordRequestFragment = ResetPasswordRequestFragment()
    }
}
