package unnamed

import moxy.MvpView

/**
 * The sign-in form as [LoginPresenter] drives it.
 */
interface LoginView : MvpView {
    fun setLoginEnabled(enabled: Boolean)

    fun onLoginStarted()

    fun showProgress(show: Boolean)

    fun onLoginSuccess()

    fun showError(message: String)
}
