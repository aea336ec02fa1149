/*
 * Drives a reset-password screen by keeping the two password fields as the user types them,
 * enabling submit only while both hold non-blank text. On submit it calls PasswordService with the
 * token, running the request on the io scheduler and delivering results on the main scheduler. The
 * view shows loading from subscription until the request finishes. Success shows a result, one
 * specific API error code shows a failure result, and other errors show a message. The
 * subscription is handed to addDisposable.
 */
package unnamed

import com.welravia.authorization.RetrofitException
import com.welravia.azure.R

class ResetPasswordPresenter(
    private val token: String?) : BasePresenter<PhoneVerificationView>() {

    private var password: String? = null
    private var confirmPassword: String? = null

    /**
     * Runs after each field change so the submit state tracks both fields; whitespace-only input
     * counts as empty.
     */
    private fun updateSubmitEnabled() {
        view.setSubmitEnabled(
            !password.isNullOrBlank() &&
                    !confirmPassword.isNullOrBlank()
        )
    }

    /**
     * Two null fields count as a match; on a mismatch the only visible effect here is hiding the
     * keyboard.
     */
    private fun validatePasswordsMatch(): Boolean {
        val match = (password == confirmPassword)

        if (!match) {
            view.hideKeyboard()
        }

        return match
    }

    fun setConfirmPassword(confirmPassword: String?) {
        this.confirmPassword = confirmPassword
        updateSubmitEnabled()
    }

    fun setPassword(password: String?) {
        this.password = password
        updateSubmitEnabled()
    }

    fun resetPassword() {
        // Any failed check returns without feedback; confirmPassword needs no null check because
        // it equals the non-null password.
        if (!validatePasswordsMatch() ||
            token == null ||
            password == null) return

        val subscription = PasswordService
            .resetPassword(token!!, password!!)
            .subscribeOn(ioScheduler())
            .observeOn(mainScheduler())
            .doOnSubscribe {
                view.dismissDialog()
                view.setLoading(true) }
            .doFinally {view.setLoading(false) }
            .subscribe({
                // A false result shows nothing, though doFinally still clears loading.
                if (it) {
                    view.showResult(true,
                        AppContextProvider.getString(R.string.reset_password_success_title),
                        AppContextProvider.getString(R.string.reset_password_password_changed_message))
                }
            }, { error ->
                run {
                    // This API error code gets its own failure result
                    (error as? RetrofitException)?.cause
                        ?.let { it as? ApiException }
                        ?.code()
                        ?.let { code ->
                            if (code == 13255102) {
                                view.showResult(false,
                                    AppContextProvider.getString(R.string.reset_password_failure_title),
                                    AppContextProvider.getString(R.string.reset_password_password_change_failed_message)
                                )

                                // Leaves the run block so the generic error message below is
                                // skipped.
                                return@run
                            }
                        }

                    // For example, a non-Retrofit error or a null errorMessage falls back to the
                    // unknown-error text.
                    val msg = if ((error as? RetrofitException)?.kind == RetrofitException.Kind.NETWORK)
                        AppContextProvider.getString(R.string.no_connectivity_text)
                    else
                        (error as? RetrofitException)?.errorMessage ?: AppContextProvider.getString(R.string.error_unknown)

                    view.showError(msg)
                }
            })

        addDisposable(subscription)
    }

    companion object
}
