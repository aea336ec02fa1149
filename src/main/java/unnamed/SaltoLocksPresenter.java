package unnamed;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the Salto lock screen; its commands reach the screen through DigitalKeyViewRelay,
 * the view state Moxy finds by this class's name. It lists the locks of the resident's Salto sites
 * as access points, and sends the digital key to the location step while location services are
 * off, else to the Bluetooth step.
 */
public class SaltoLocksPresenter extends BasePresenter<DigitalKeyView> {
    private final SaltoListProvider saltoListProvider;
    private final SaltoRepository saltoRepository;

    public SaltoLocksPresenter(SaltoListProvider saltoListProvider, SaltoRepository saltoRepository) {
        this.saltoListProvider = saltoListProvider;
        this.saltoRepository = saltoRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        getView().showProgress();
        addDisposable(saltoListProvider.observeSaltos()
                .flatMap(saltoRepository::fetchLocks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(accessPoints -> {
                    getView().hideProgress();
                    getView().showAccessPoints(accessPoints);
                }, error -> {
                    getView().hideProgress();
                    getView().showErrorMessage(AppContextProvider.getString(com.welravia.azure.R.string.error_unknown));
                }));
    }

    public void onDigitalKeyClicked(boolean locationServicesEnabled) {
        if (locationServicesEnabled) {
            getView().openDigitalKeyBluetoothScreen();
        } else {
            getView().openDigitalKeyLocationServicesScreen();
        }
    }
}
