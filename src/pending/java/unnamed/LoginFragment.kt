package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.welravia.mainapp.buildings.model.BuildingRepository
import com.welravia.mainapp.databinding.FragmentLoginBinding
import com.welravia.mainapp.databinding.ProgressDialogBinding

/**
 * The sign-in screen: the login button signs in at the identity server, terms and policy open as
 * web pages, a long press on the version opens the developer settings. The host activity is the
 * [Provider2] navigator.
 */
class LoginFragment : Fragment(), LoginView {

    private val presenter = LoginPresenter()
    private var binding: FragmentLoginBinding? = null
    private var progress: AlertDialog? = null

    private val navigator: Provider2
        get() = requireActivity() as Provider2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLoginBinding.inflate(inflater, container, false)
        this.binding = binding
        val context = requireContext()
        binding.versionText.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        binding.loginButton.setOnClickListener { presenter.login(PasswordService.identityEndpoint) }
        binding.termsButton.setOnClickListener { openPage("terms", binding.termsButton.text) }
        binding.policyButton.setOnClickListener { openPage("privacy-policy", binding.policyButton.text) }
        binding.versionText.setOnLongClickListener {
            navigator.openDeveloperSettings()
            true
        }
        return binding.root
    }

    private fun openPage(page: String, title: CharSequence) {
        navigator.openWebPage(PasswordService.identityEndpoint + page, title.toString())
    }

    override fun onStart() {
        super.onStart()
        presenter.attachView(this)
        // The endpoint comes from the developer settings, which may have changed meanwhile.
        presenter.onInputChanged(PasswordService.identityEndpoint)
    }

    override fun onStop() {
        presenter.detachView(this)
        super.onStop()
    }

    override fun onDestroyView() {
        progress?.dismiss()
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun setLoginEnabled(enabled: Boolean) {
        binding?.loginButton?.isEnabled = enabled
    }

    override fun onLoginStarted() {
        binding?.loginButton?.isEnabled = false
    }

    override fun showProgress(show: Boolean) {
        progress?.dismiss()
        progress = if (show) {
            AlertDialog.Builder(requireContext()).setView(ProgressDialogBinding.inflate(layoutInflater).root)
                .setCancelable(false).show()
        } else {
            binding?.loginButton?.isEnabled = true
            null
        }
    }

    override fun onLoginSuccess() {
        // Residents of several buildings pick one first.
        if (BuildingRepository.getUserAuthorization()?.isMultiBuilding == true) {
            navigator.openBuildingSelection()
        } else {
            navigator.navigateHome()
        }
    }

    override fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    companion object {
        fun newInstance(): LoginFragment = LoginFragment()
    }
}
