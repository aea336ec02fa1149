package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.welravia.azure.R;
import com.welravia.mainapp.eventlog.model.EventLog;
import com.welravia.mainapp.eventlog.model.EventLogRepository;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Presenter of the event-log screen: the resident's event logs, and the authorization of pickups.
 * Its commands (validation message, back to the logs) reach the screen through
 * ValidationEventBroadcaster.
 */
public class EventLogsPresenter extends BasePresenter<ValidationListener> {
    /** The rows of the event log, in the backend's order. */
    public final MutableLiveData<List<EventLogBase>> eventLogs = new MutableLiveData<>();
    private final EventLogRepository eventLogRepository;

    public EventLogsPresenter(EventLogRepository eventLogRepository) {
        this.eventLogRepository = eventLogRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        loadEventLogs();
    }

    public void loadEventLogs() {
        addDisposable(eventLogRepository.getEventLogs().observeOn(AndroidSchedulers.mainThread()).subscribe(logs -> {
            List<EventLogBase> items = new ArrayList<>();
            for (EventLog log : logs) {
                items.add(new EventLogItem(log));
            }
            eventLogs.setValue(items);
        }, error -> getView().showValidationMessage(AppContextProvider.getString(R.string.error_unknown))));
    }

    /** Authorizes the pickup of the event: the logs show again with it authorized, else a message. */
    public void authorize(EventLog eventLog) {
        authorize(eventLogRepository.authorize(eventLog));
    }

    /** Authorizes every pickup that waits for the resident's authorization. */
    public void authorizeAll() {
        List<Completable> authorizations = new ArrayList<>();
        for (EventLogBase item : eventLogs.getValue()) {
            if (item.getEventLog().isAuthorizationEnabled() && !item.getEventLog().isAuthorized()) {
                authorizations.add(eventLogRepository.authorize(item.getEventLog()));
            }
        }
        authorize(Completable.merge(authorizations));
    }

    private void authorize(Completable authorization) {
        addDisposable(authorization.observeOn(AndroidSchedulers.mainThread()).subscribe(
                () -> getView().backToLogs(),
                error -> getView().showValidationMessage(AppContextProvider.getString(R.string.error_unknown))));
    }
}
