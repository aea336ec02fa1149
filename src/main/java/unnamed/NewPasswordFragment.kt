/*
 * The fragment forwards both password fields and the save click to a presenter it builds itself
 * from the token argument. It attaches itself as the presenter's view between onStart and onStop
 * and calls the presenter's onDestroy in its own. The presenter drives the screen back through the
 * view calls: a progress or error dialog, the save button's state, hiding the keyboard, and the
 * final result, which goes to the activity.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.welravia.mainapp.databinding.FragmentResetPasswordSaveNewPasswordBinding
import com.welravia.mainapp.databinding.ProgressDialogBinding

/**
 * Sets a new password with the token of an e-mailed reset link ([ResetPasswordPresenter]); the
 * host [ResetPasswordResultView] shows the result.
 */
class NewPasswordFragment : Fragment(), PhoneVerificationView {

    private lateinit var presenter: ResetPasswordPresenter
    private var binding: FragmentResetPasswordSaveNewPasswordBinding? = null
    /**
     * The one dialog on screen. Each call that shows or clears a dialog dismisses the previous one
     * first, so progress and error dialogs never stack.
     */
    private var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here rather than through Moxy, so it lives as long as this fragment instance.
        // Arguments without the token key give a null token.
        presenter = ResetPasswordPresenter(requireArguments().getString(ARG_TOKEN))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentResetPasswordSaveNewPasswordBinding.inflate(inflater, container, false)
        this.binding = binding
        // Every edit goes to the presenter, not only the final text.
        binding.newPasswordEditText.doAfterTextChanged { presenter.setPassword(it?.toString()) }
        binding.confirmPasswordEditText.doAfterTextChanged { presenter.setConfirmPassword(it?.toString()) }
        binding.saveButton.setOnClickListener { presenter.resetPassword() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        presenter.attachView(this)
    }

    override fun onStop() {
        presenter.detachView(this)
        super.onStop()
    }

    override fun onDestroyView() {
        dialog?.dismiss()
        // Cleared so that setSubmitEnabled does nothing once the view is gone.
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun showError(message: String) {
        dialog?.dismiss()
        dialog = AlertDialog.Builder(requireContext()).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    override fun setLoading(loading: Boolean) {
        dialog?.dismiss()
        dialog = if (loading) {
            // Not cancelable, so the user cannot dismiss it. Only setLoading(false), another
            // dialog call or destroying the view removes it.
            AlertDialog.Builder(requireContext()).setView(ProgressDialogBinding.inflate(layoutInflater).root)
                .setCancelable(false).show()
        } else null
    }

    override fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }

    override fun setSubmitEnabled(enabled: Boolean) {
        binding?.saveButton?.isEnabled = enabled
    }

    override fun hideKeyboard() {
        val view = view ?: return
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Dropped when the activity does not implement ResetPasswordResultView.
     */
    override fun showResult(success: Boolean, title: String, message: String) {
        (activity as? ResetPasswordResultView)?.showResult(success, title, message)
    }

    companion object {
        private const val ARG_TOKEN = "token"

        val fragmentTag: String = "NewPasswordFragment"

        fun newInstance(token: String): NewPasswordFragment =
            NewPasswordFragment().apply { arguments = bundleOf(ARG_TOKEN to token) }
    }
}
