/*
 * Connects one BLE door lock to a presenter in both directions. Lock callbacks for found devices,
 * failed or successful opens and scan timeouts go to the presenter. The presenter's request flows
 * then start or stop scans and open doors on the lock. A new lock is built for each view in
 * onViewCreated, and every collector and callback uses it. The presenter field must be set before
 * the view is created.
 */
package unnamed

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welravia.azure.R
import com.davy.ndk_sc.LV_KeyOpenRecord
import com.davy.ndk_sc.base.LV_BluetoothLeDevice
import com.davy.ndk_sc.ble.LV_BLEError
import com.davy.ndk_sc.ble.LV_BLELock
import com.davy.ndk_sc.ble.LV_BleCallback
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.get
import com.welravia.mainapp.accesscontrol.tlj.view.viewcontrollers.fragments.BaseFragment

class TljDigitalKeyFragment : BaseFragment() {

    companion object {
        private val TAG: String = TljDigitalKeyFragment::class.java.simpleName
        fun getTag(): String =
            TAG

        fun newInstance(): TljDigitalKeyFragment = TljDigitalKeyFragment()
    }

    /**
     * Read in onViewCreated and by every lock callback, so it must be assigned before the view
     * exists; createPresenter only returns a new instance and does not set this field.
     */
    lateinit var tljDigitalKeyPresenter: TljDigitalKeyPresenter

    /**
     * Replaced with a fresh lock on every onViewCreated, so the lifecycle hooks and collectors act
     * on whichever lock was created last.
     */
    private lateinit var bleLock: LV_BLELock

    override fun getViewModelClass(): Class<ErrorView> {
        return ErrorView::class.java
    }


    override fun getDescriptionMessage(): String {
        return getString(R.string.tlj_description_message)
    }

    override fun showSuccessMessage(successMessage: String) {
        val spannableStringBuilder = SpannableStringBuilder()
        val spanColorError = ForegroundColorSpan(
            AppContextProvider.getColor(R.color.success_message_text_color)
        )
        // The start index is read before append runs, so on the empty builder the span covers the
        // whole message, e.g. 0 to 11 for an 11-character text.
        spannableStringBuilder.setSpan(
            spanColorError,
            spannableStringBuilder.length,
            spannableStringBuilder.append(successMessage).length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        val messageFinal = SpannedString(spannableStringBuilder)
        val snackbar = Snackbar.make(requireView(), messageFinal, Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundColor(
            AppContextProvider.getColor(R.color.success_message_background_color)
        )
        snackbar.setGestureInsetBottomIgnored(true)
        snackbar.show()
        // Close the screen shortly after the success message is shown
        lifecycleScope.launch(Dispatchers.Default) {
            delay(3000L)
            // The delay runs off the main thread, but finishing must happen on Main; a detached
            // fragment has no activity, and then nothing is finished.
            withContext(Dispatchers.Main) {
                activity?.finish()
            }
        }
    }

    override fun getPresenter(): TljDigitalKeyPresenter {
        return tljDigitalKeyPresenter
    }

    /**
     * Both repositories are resolved from Koin on each call, so every call yields a separate
     * presenter.
     */
    fun createPresenter(): TljDigitalKeyPresenter {
        return TljDigitalKeyPresenter(
            get<TljKeyRepository>(),
            get<PhoneKeyRepository>()
        )
    }

    override fun onDestroyView() {
        // A new lock is created in onViewCreated, so the current one is stopped with its view.
        bleLock.stopScan()
        super.onDestroyView()
    }

    override fun onDestroy() {
        bleLock.stopScan()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lock = LV_BLELock()
        // When this scan limit runs out, the library reports onScanTimeOut, which is passed on to
        // the presenter.
        lock.setScanTimeout(30000)
        lock.init(requireContext(), object : LV_BleCallback {

            override fun onDeviceFound(lockDevice: LV_BluetoothLeDevice?) {
                tljDigitalKeyPresenter.onDeviceFound(lockDevice)
            }

            // Connection, disconnection and service-discovery failures are ignored, so the
            // presenter hears only about found devices, open results and scan timeouts.
            override fun onDeviceDisconnected(lockDevice: LV_BluetoothLeDevice?) {
            }

            override fun onDeviceConnected(lockDevice: LV_BluetoothLeDevice?) {
            }

            override fun onDeviceServicesDiscoveredFailure(lockDevice: LV_BluetoothLeDevice?, status: Int) {
            }

            override fun onDoorOpenFail(lockDevice: LV_BluetoothLeDevice?, lastError: LV_BLEError?, status: Int) {
                tljDigitalKeyPresenter.onDoorOpenFail(lastError)

            }

            override fun onDoorOpened(lockDevice: LV_BluetoothLeDevice?, record: LV_KeyOpenRecord?) {
                tljDigitalKeyPresenter.onDoorOpened(record)
            }

            override fun onScanTimeOut() {
                tljDigitalKeyPresenter.onScanTimeOut()
            }
        })
        // Assigned before the collectors below start, because each of them dereferences bleLock.
        bleLock = lock

        // Collected in the view's lifecycle scope, so collection stops with the view and never
        // drives a lock after its view is gone; only true values start a scan.
        tljDigitalKeyPresenter.scanRequests().onEach {
            if (it)
                bleLock.startScan()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        tljDigitalKeyPresenter.stopScanRequests().onEach {
            if (it) bleLock.stopScan()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        tljDigitalKeyPresenter.doorOpenRequests().onEach {
            // Null requests are skipped. The destructuring goes by component order, so the
            // request's first three components must be device, operation number and user name.
            it?.let { (device, operationNumber, userName) ->
                bleLock.OpenDoor(device, operationNumber, userName)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
