/*
 * Collects a four-digit PIN in four single boxes. Text in any box but the last moves focus on;
 * text in the last sends the joined digits to SaltoRepository.confirmPin. A confirmed PIN pops the
 * whole back stack. A failed one shows the wrong-PIN text, clears the boxes and focuses the first.
 * Resend has the PIN e-mailed again and clears that text on success. Both calls go through send,
 * which disposes them with the view.
 */
package unnamed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welravia.azure.R
import com.welravia.mainapp.databinding.FragmentSaltoPinInputBinding
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.get

/**
 * The entry of the PIN requested for a Salto lock's IQ: a digit typed moves on to the next, the
 * fourth confirms the code (the lock screen shows again once it is right, else the entry starts
 * over); Resend email has the PIN e-mailed again.
 */
class SaltoNextScreenFragment : Fragment() {

    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSaltoPinInputBinding.inflate(inflater, container, false)
        binding.progressGroup.visibility = View.GONE
        binding.reSendEmailProgressBar.visibility = View.GONE
        val digits = listOf(binding.firstDigit, binding.secondDigit, binding.thirdDigit, binding.fourthDigit)
        digits.forEachIndexed { index, digit ->
            digit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    // Clearing a box, as the failure path does, arrives here with empty text.
                    // Returning keeps focus where it is and keeps the last box from confirming
                    // again.
                    if (s.isEmpty()) {
                        return
                    }
                    // Boxes 0 to 2 move focus to the next box; box 3, the last, confirms.
                    if (index < digits.size - 1) {
                        digits[index + 1].requestFocus()
                    } else {
                        confirm(binding, digits)
                    }
                }
            })
        }
        binding.reSendEmailCard.setOnClickListener {
            binding.reSendEmailProgressBar.visibility = View.VISIBLE
            send(get<SaltoRepository>().resendPin(), { binding.reSendEmailProgressBar.visibility = View.GONE },
                { binding.retryEnterCode.text = null }, { Toast.makeText(requireContext(), R.string.error_unknown, Toast.LENGTH_LONG).show() })
        }
        return binding.root
    }

    private fun confirm(binding: FragmentSaltoPinInputBinding, digits: List<EditText>) {
        binding.progressGroup.visibility = View.VISIBLE
        // The PIN is the boxes' texts in order, so 1, 2, 3, 4 gives "1234". An empty box adds
        // nothing, which makes the string shorter.
        send(get<SaltoRepository>().confirmPin(digits.joinToString("") { it.text.toString() }),
            { binding.progressGroup.visibility = View.GONE },
            { parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE) },
            {
                // Every error of confirmPin lands here, so this text shows for any failure of the
                // call.
                binding.retryEnterCode.setText(R.string.salto_wrong_pin)
                digits.forEach { it.text = null }
                digits[0].requestFocus()
            })
    }

    /**
     * Runs the call on the io scheduler and reports on the main thread. doFinally runs done after
     * either outcome. The Throwable is dropped, since callers take a no-argument onError.
     */
    private fun send(call: Completable, done: () -> Unit, onSuccess: () -> Unit, onError: () -> Unit) {
        disposables.add(call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(done)
            .subscribe(onSuccess, { onError() }))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
    }

    companion object {
        fun newInstance() = SaltoNextScreenFragment()
    }
}
