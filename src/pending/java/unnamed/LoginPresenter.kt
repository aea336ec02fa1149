package unnamed

import com.welravia.authorization.RetrofitException
import com.welravia.azure.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoginPresenter : BasePresenter<LoginView>() {
    fun onInputChanged(apiEndpoint: String?) {
        // A null or empty endpoint keeps login disabled.
        view.setLoginEnabled(!apiEndpoint.isNullOrEmpty())
    }

    fun login(apiEndpoint: String?) {
        apiEndpoint?.let { endpoint ->
            LoginService.INSTANCE.login(endpoint)
                .subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    view.onLoginStarted()
                    view.showProgress(true)
                }
                .doFinally { view.showProgress(false) }
                .subscribe({ result ->
                    if (result) {
                        view.onLoginSuccess()
                    }
                }, {
                    val exception = it as RetrofitException
                    // Network failures always show the fixed connectivity text. Other failures
                    // show the exception's own message, or the unknown-error text when it has
                    // none.
                    val errorMessage = when (exception.kind) {
                        RetrofitException.Kind.NETWORK -> AppContextProvider.getString(R.string.no_connectivity_text)
                        else -> exception.errorMessage ?: AppContextProvider.getString(R.string.error_unknown)
                    }
                    view.showError(errorMessage)
                }).also { addDisposable(it) }
        }
    }
}
