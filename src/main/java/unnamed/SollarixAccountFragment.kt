/*
 * Builds the whole account screen in onCreateView. The account is observed to fill the name line,
 * and each button starts one repository call whose LiveData is observed with show. Once a result
 * is no longer loading, show writes its error message or a success string into the result view.
 * The last non-null account is kept in a local variable so that the name update can send its id.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sollarix.core.livedata.api.Resource
import com.sollarix.core.livedata.api.Status
import com.sollarix.core.model.account.Account
import com.sollarix.core.repository.account.AccountRepository
import com.sollarix.core.repository.auth.AuthRepository
import com.welravia.azure.R
import org.koin.java.KoinJavaComponent

/**
 * The signed-in resident's Sollarix account (fragment_sollarix_account): its name, its phone number
 * confirmed by an SMS code, its password, and signing out here or on all devices; each result shows
 * below, and a sign-out hands the smart home's screen back to its sign-in.
 */
class SollarixAccountFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_sollarix_account, container, false)
        val accounts = KoinJavaComponent.get<AccountRepository>(AccountRepository::class.java)
        val result = view.requireViewById<TextView>(R.id.result)
        fun text(id: Int) = view.requireViewById<EditText>(id).text.toString()
        fun click(id: Int, job: () -> Unit) = view.requireViewById<View>(id).setOnClickListener { job() }
        fun show(resource: Resource<*>) {
            if (resource.status != Status.LOADING) {
                // An error shows the resource's message; any other finished status shows the
                // reset-password success title, whichever action produced it.
                result.text = if (resource.status == Status.ERROR) resource.message else getString(R.string.reset_password_success_title)
            }
        }
        var account: Account? = null
        // A resource without data keeps the earlier account, so a loading or failed reload does
        // not blank the name line.
        accounts.getMyAccount(false).observe(viewLifecycleOwner) { resource ->
            account = resource.data ?: account
            account?.let { view.requireViewById<TextView>(R.id.accountName).text = listOfNotNull(it.firstName, it.lastName, it.phoneNumber).joinToString(" ") }
        }
        // Until an account has arrived, the id sent is 0.
        click(R.id.saveNameButton) { accounts.updateAccountName(account?.id ?: 0, text(R.id.firstName), text(R.id.lastName)).observe(viewLifecycleOwner, ::show) }
        click(R.id.requestCodeButton) { accounts.requestPhoneNumberValidation(text(R.id.phone)).observe(viewLifecycleOwner, ::show) }
        click(R.id.confirmCodeButton) { accounts.validatePhoneNumber(text(R.id.phone), text(R.id.code)).observe(viewLifecycleOwner, ::show) }
        click(R.id.changePasswordButton) { accounts.resetPassword(text(R.id.password), text(R.id.newPassword)).observe(viewLifecycleOwner, ::show) }
        // Logout is the one action whose result is not observed, so nothing appears in the result
        // view for it.
        click(R.id.logoutButton) { KoinJavaComponent.get<AuthRepository>(AuthRepository::class.java).logout() }
        click(R.id.signOutAllButton) { accounts.signOutOfAllDevices().observe(viewLifecycleOwner, ::show) }
        return view
    }
}
