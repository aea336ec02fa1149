/*
 * Adapts the Justin SDK's unlock result callback to DeviceRepository.UnlockCallback. Only an
 * ACCEPTED status calls onConnected; every other status and every SDK error call onError, and
 * progress events are ignored.
 */
package unnamed

import com.saltosystems.justinmobile.sdk.UnlockResult
import com.saltosystems.justinmobile.sdk.UnlockResultCallback
import com.saltosystems.justinmobile.sdk.UnlockStatus
import com.sollarix.core.repository.device.DeviceRepository
import com.saltosystems.justinmobile.sdk.exceptions.JustinException

class UnlockStateCallback(unlockStateListener: DeviceRepository.UnlockCallback) : UnlockResultCallback {
    private val m_UnlockStateListener: DeviceRepository.UnlockCallback

    public override fun onResult(justinStatus: UnlockResult?) {
        // A null result is passed to fromCode as -1 instead of being dereferenced. The else branch
        // sends every status other than ACCEPTED to onError.
        when (UnlockStatus.fromCode(if (justinStatus == null) -1 else justinStatus.status)) {
            UnlockStatus.ACCEPTED -> {
                m_UnlockStateListener.onConnected()
            }
            else -> {
                m_UnlockStateListener.onError()
            }
        }
    }

    public override fun onProgress() {}

    public override fun onError(justinException: JustinException?) {
        if (justinException != null) {
            if (justinException.errorCode == 410) {
            }
        }
        // onError is reported whatever exception, if any, the SDK passed in.
        m_UnlockStateListener.onError()
    }

    init {
        m_UnlockStateListener = unlockStateListener
    }
}
