package unnamed

import com.davy.ndk_sc.LV_KeyOpenRecord
import com.davy.ndk_sc.LV_PhoneKey
import com.davy.ndk_sc.base.LV_BluetoothLeDevice
import com.davy.ndk_sc.ble.LV_BLEError
import com.welravia.azure.R
import com.welravia.mainapp.accesscontrol.tlj.view.viewcontrollers.fragments.BaseFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The TLJ digital key: loads the resident's phone keys, asks the screen to scan, opens the door of
 * a lock found for one of the keys, and reports the result (the open record goes to the key
 * server).
 */
class TljDigitalKeyPresenter(
  private val tljKeyRepository: TljKeyRepository,
  private val phoneKeyRepository: PhoneKeyRepository
) {
  private val scanRequests = MutableStateFlow(false)
  private val stopScanRequests = MutableStateFlow(false)
  private val doorOpenRequests = MutableStateFlow<Triple<LV_BluetoothLeDevice, Long, String>?>(null)
  private val disposables = CompositeDisposable()
  private var view: BaseFragment? = null
  private var keys: List<LV_PhoneKey> = emptyList()
  private var userName: String = ""

  fun scanRequests(): Flow<Boolean> = scanRequests

  fun stopScanRequests(): Flow<Boolean> = stopScanRequests

  fun doorOpenRequests(): Flow<Triple<LV_BluetoothLeDevice, Long, String>?> = doorOpenRequests

  fun attachView(view: BaseFragment) {
    this.view = view
    view.showProgress()
    userName = phoneKeyRepository.getOccupant()?.emailAddress.orEmpty()
    disposables.add(
      tljKeyRepository.getPhoneKeysForEmail(userName)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
          keys = it
          scanRequests.value = true
        }, { showError(it.message ?: AppContextProvider.getString(R.string.error_unknown)) })
    )
  }

  fun detachView() {
    disposables.clear()
    view = null
  }

  fun onDeviceFound(lockDevice: LV_BluetoothLeDevice?) {
    val key = keys.firstOrNull { it.kid == lockDevice?.kid } ?: return
    stopScanRequests.value = true
    doorOpenRequests.value = Triple(lockDevice!!, key.kid, userName)
  }

  fun onDoorOpened(record: LV_KeyOpenRecord?) {
    view?.hideProgress()
    view?.showSuccessMessage(AppContextProvider.getString(R.string.tlj_door_opened))
    if (record != null) {
      // The record is kept by the key server only; the door is open whether it takes it or not.
      disposables.add(tljKeyRepository.sendOpenRecord(record).subscribeOn(Schedulers.io()).subscribe({}, {}))
    }
  }

  fun onDoorOpenFail(lastError: LV_BLEError?) {
    showError(AppContextProvider.getString(R.string.error_unknown))
  }

  fun onScanTimeOut() {
    showError(AppContextProvider.getString(R.string.tlj_no_lock_found))
  }

  private fun showError(message: String) {
    view?.hideProgress()
    view?.showErrorMessage(message)
  }
}
