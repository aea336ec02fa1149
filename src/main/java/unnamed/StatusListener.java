package unnamed;

import java.util.List;

import com.welravia.mainapp.requests.model.MaintenanceRequestStatus;

import moxy.MvpView;

/**
 * The status picker of a repair request.
 */
public interface StatusListener extends MvpView {

    void notifyStatusPicked();

    void notifyStatusList(List<? extends MaintenanceRequestStatus> list);
}
