package unnamed;

import com.cynefen.sdk.ble.CynefenBLEErrors;
import com.cynefen.sdk.ble.CynefenBLEService;
import com.cynefen.sdk.enums.AccessPointCommunicationState;
import com.cynefen.sdk.model.CynefenResult;
import com.welravia.azure.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the Cynefen digital key screen; its commands reach the screen through
 * DigitalKeyPresenter. It opens the lock's reader (for no lock, the nearest of the resident's doors)
 * with the resident's BLE credential through the Cynefen SDK and shows the door opened or the
 * session's error; with Bluetooth or location services off it opens their prompt instead.
 */
public class CynefenDigitalKeyPresenter extends BasePresenter<CompositeCallback> {
    private final CynefenLocksRepository repository;
    private final String lockId;

    public CynefenDigitalKeyPresenter(CynefenLocksRepository repository, String lockId) {
        this.repository = repository;
        this.lockId = lockId;
    }

    @Override
    protected void onFirstViewAttach() {
        getView().showProgress();
        addDisposable(repository.getCredentials(lockId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(credentials -> new CynefenBLEService(credentials, this::onResult, null).communicateWithAccessPoint(null),
                        error -> showError(AppContextProvider.getString(R.string.error_unknown))));
    }

    // The session reports on the main thread, and its timeout on a timer thread.
    private void onResult(CynefenResult result) {
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            if (result.getState() == AccessPointCommunicationState.SUCCESS) {
                getView().hideProgress();
                getView().showSuccessSnackBar(AppContextProvider.getString(R.string.cynefen_door_opened));
            } else if (result.getState() == AccessPointCommunicationState.FAILED) {
                int code = result.getError().getCode();
                if (code == CynefenBLEErrors.getBleDisabledOnDevice().getCode()) {
                    getView().openDigitalKeyBluetoothScreen();
                } else if (code == CynefenBLEErrors.getBleLocationDisabledOnDevice().getCode()) {
                    getView().openDigitalKeyLocationServicesScreen();
                } else {
                    showError(result.getError().getMessage());
                }
            }
        });
    }

    private void showError(String message) {
        getView().hideProgress();
        getView().showErrorMessage(message);
    }
}
