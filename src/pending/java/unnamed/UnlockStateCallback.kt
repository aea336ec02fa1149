package unnamed

import com.sollarix.core.repository.device.DeviceRepository
import com.saltosystems.justinmobile.sdk.exceptions.JustinException

class UnlockStateCallback(unlockStateListener: DeviceRepository.UnlockCallback) : bt3 {
    private val m_UnlockStateListener: DeviceRepository.UnlockCallback

    public override fun a(justinStatus: mh7?) {
        // A null status is passed on as -1.
        when (i36.a(if (justinStatus == null) -1 else justinStatus.a())) {
            i36.a.ACCEPTED -> {
            }
            else -> {
            }
        }
        // onConnected is called for every status, not only ACCEPTED.
        m_UnlockStateListener.onConnected()
    }

    public override fun b() {}

    public override fun c(justinException: JustinException?) {
        if (justinException != null) {
            if (justinException.a() == 410) {
            }
        }
        // onError is called for any exception, including null.
        m_UnlockStateListener.onError()
    }

    init {
        m_UnlockStateListener = unlockStateListener
    }
}
