/*
 * Declares sign-in with a password, with an emailed code, or with an auth code and client
 * credentials, along with session checks, password setting and welcome or reset emails. Most calls
 * return LiveData. OnLogoutListener is the callback for a finished logout.
 */
package com.sollarix.core.repository.auth

import androidx.lifecycle.LiveData
import com.sollarix.core.livedata.api.Resource

/** Sign-in to the Sollarix cloud and the session that follows. */
interface AuthRepository {

    fun auth(username: String, password: String): LiveData<Resource<Boolean>>

    fun authVerify(emailAddress: String, code: String): LiveData<Boolean>

    fun authWithToken(authCode: String, clientId: String, redirectUri: String, clientSecret: String): LiveData<Resource<Boolean>>

    fun getAccountHasPassword(emailAddress: String, code: String): LiveData<Resource<Boolean>>

    fun isLoggedIn(): LiveData<Boolean>

    fun logout()

    /**
     * Returns a plain Boolean rather than LiveData, unlike the other calls that report a result.
     */
    fun refreshAuth(): Boolean

    fun resendWelcomeEmail(userId: Long): LiveData<Boolean>

    fun sendPasswordResetEmail(emailAddress: String): LiveData<Boolean>

    fun sendWelcomeEmail(emailAddress: String): LiveData<Boolean>

    fun setPassword(emailAddress: String, code: String, newPassword: String): LiveData<Resource<Boolean>>

    /** Told when a logout has wiped the local data. */
    interface OnLogoutListener {
        fun onLogoutProcessed()
    }
}
