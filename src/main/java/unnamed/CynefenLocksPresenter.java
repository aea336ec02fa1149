package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the Cynefen locks list; its commands reach the screen through DigitalKeyPresenter,
 * the view state Moxy finds by this class's name. It lists the building's locks, fetched and stored
 * by the repository, as access points with their favourite mark.
 */
public class CynefenLocksPresenter extends BasePresenter<CompositeCallback> {
    private final CynefenLocksRepository repository;

    public CynefenLocksPresenter(CynefenLocksRepository repository) {
        this.repository = repository;
    }

    @Override
    protected void onFirstViewAttach() {
        getView().showProgress();
        addDisposable(new CynefenAccessUseCase(repository).getLocations()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(records -> {
                    getView().hideProgress();
                    List<AccessPoint> accessPoints = new ArrayList<>();
                    for (LockRecord record : records) {
                        accessPoints.add(new AccessPoint(record.getLocalId(), record.getName(), record.isFavourite()));
                    }
                    getView().showAccessPoints(accessPoints);
                }, error -> {
                    getView().hideProgress();
                    getView().showErrorMessage(AppContextProvider.getString(com.welravia.azure.R.string.error_unknown));
                }));
    }
}
