/*
 * The home screen as the presenter drives it. showData redraws the header and dashboard from the
 * presenter's current fields. showAccessControl and showUpcomingEvents update their own sections.
 * The open methods go to other screens, most of them keyed by the building's remote id.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.Building;
import com.welravia.mainapp.modules.model.Module;

import java.util.List;
import java.util.Map;

import moxy.MvpView;

/**
 * The home screen: the building, the user, the access-control card and the dashboard's lists, its
 * dialogs, and the screens it opens.
 */
public interface HomeView extends MvpView {

    /**
     * The presenter always passes updateHeader true and an empty modules list; balanceVisible is
     * true only once a balance exists, and isBalanceZero marks a zero or missing amount.
     */
    void showData(boolean updateHeader, Building building, Occupant occupant, List<Module> modules, PaymentBalance balance, List<DashboardAnnouncementItem> announcements, List<NoticeItem> notices, Map<Long, ? extends List<CalendarEvent>> events, boolean isRefreshing, boolean isConnected, boolean balanceVisible, boolean isBalanceZero, boolean error);

    void showProgressIndicator(boolean show);

    void showError(String errorMessage);

    void showNoDataErrorMessage(boolean show);

    void configureSyncingInfoView(SyncInfo syncInfo, String unitName, String buildingName, String address, String zipcode);

    void showSwitchUnitsConfirmationDialog(String unitName, String unitType, String unitAbbr);

    void showPushNotificationsDialog();

    void impersonateUser();

    void onAnnouncementsExpanded(boolean expanded);

    void onModulesExpanded(boolean expanded);

    void onUpcomingEventsExpanded(boolean expanded);

    /**
     * The presenter opens the signed-in user's profile as editable.
     */
    void openProfileScreen(String buildingId, boolean editable);

    void openContactScreen(String buildingId, boolean forceRefresh);

    void openBuildingsList();

    void openAmenitiesModule(String buildingId);

    void openRepairRequests(String buildingId);

    void openFrontDeskInstructions(String buildingId);

    void openDeliveries(String buildingId);

    void openBulletinBoard(String buildingId, String buildingName);

    void openAnnouncementDetails(String announcementId);

    void openCalendarEvents();

    /**
     * The presenter sends only the event's local id and leaves eventDate null.
     */
    void openCalendarEventDetails(String eventId, String eventDate);

    void openMaps(Building building);

    /**
     * Called from the balance's pay action with the building id held at tap time.
     */
    void openZegoPaymentLink(String buildingId);

    void openSollarixModule();

    void openLifestyleModule(Module module);

    void openWebOrCustomModule(Module module);

    /**
     * The state carries the active flag, the stored provider and the callback the card runs when
     * tapped.
     */
    void showAccessControl(HomeAccessControlState state);

    void showUpcomingEvents(List<CalendarEventItem> events);

    void openCynefenLocks();

    void openTljDigitalKey();

    void openSaltoAccess();
}
