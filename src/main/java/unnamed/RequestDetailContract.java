package unnamed;

import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment;

import java.util.List;

import moxy.MvpView;

/**
 * The repair-request detail screen as its presenter sees it.
 */
public interface RequestDetailContract extends MvpView {
    /** The request, with the name of its category (null when it has none or it is unknown) and its photos. */
    void showRequest(HelpRequest request, String category, List<MaintenanceRequestAttachment> photos);
}
