/*
 * Signs the resident in with the e-mail and password fields, or requests a password-reset e-mail,
 * and reports the outcome in the error text view. Each button click starts a new AuthRepository
 * call and observes it for the view's lifecycle.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sollarix.core.livedata.api.Status
import com.sollarix.core.repository.auth.AuthRepository
import com.welravia.azure.R
import org.koin.java.KoinJavaComponent

/**
 * The resident's sign-in to the Sollarix cloud with its e-mail and password
 * (fragment_sollarix_sign_in), or its password-reset e-mail; the smart home's screen follows the
 * session that it opens.
 */
class SollarixSignInFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_sollarix_sign_in, container, false)
        val error = view.requireViewById<TextView>(R.id.error)
        // The repository is fetched once per created view and shared by both click handlers.
        val sollarix = KoinJavaComponent.get<AuthRepository>(AuthRepository::class.java)
        view.requireViewById<View>(R.id.loginButton).setOnClickListener {
            // The fields are read at click time. An error shows the resource's message, and any
            // other status clears the text.
            sollarix.auth(view.requireViewById<EditText>(R.id.email).text.toString(), view.requireViewById<EditText>(R.id.password).text.toString())
                .observe(viewLifecycleOwner) { resource -> error.text = if (resource.status == Status.ERROR) resource.message else null }
        }
        view.requireViewById<View>(R.id.forgotPasswordButton).setOnClickListener {
            // The Boolean result picks the sent or the failure string, shown in the same error
            // view.
            sollarix.sendPasswordResetEmail(view.requireViewById<EditText>(R.id.email).text.toString()).observe(viewLifecycleOwner) { sent ->
                error.setText(if (sent) R.string.reset_password_reset_link_sent_message else R.string.reset_password_failure_title)
            }
        }
        return view
    }
}
