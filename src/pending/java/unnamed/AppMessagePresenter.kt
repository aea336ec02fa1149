package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The app version gate: asks the backend for the lowest app version it still serves. An older app
 * gets the backend's message with the way to the store or out of the app; any other answer, or no
 * answer, goes on to the home screen.
 */
class AppMessagePresenter(
    private val api: ApplicationVersionApi,
    private val appVersion: String,
    private val propertyId: String,
) : BasePresenter<AppMessageView>() {

    override fun onFirstViewAttach() {
        api.fetchApplicationVersions(propertyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ versions ->
                if (isOlder(appVersion, versions.minimumVersion)) {
                    viewState.showMessage(versions.message)
                } else {
                    viewState.openHomeScreen()
                }
            }, { viewState.openHomeScreen() })
            .also { addDisposable(it) }
    }

    fun onUpdateClicked() {
        viewState.hideMessage()
        viewState.showAppInPlayStore()
    }

    fun onCloseClicked() {
        viewState.closeApp()
    }

    companion object {
        /** Compares dotted versions number by number ("1.9" is older than "1.10"); a missing part counts as 0. */
        fun isOlder(version: String, minimum: String?): Boolean {
            if (minimum.isNullOrBlank()) return false
            val own = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val least = minimum.split('.').map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(own.size, least.size)) {
                val a = own.getOrElse(i) { 0 }
                val b = least.getOrElse(i) { 0 }
                if (a != b) return a < b
            }
            return false
        }
    }
}
