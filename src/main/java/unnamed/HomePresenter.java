/*
 * Runs the home screen. On first attach it reads the stored building and draws the header at once
 * with empty lists. It then starts five background loads, each delivered on the main thread: the
 * building data refresh, the access-provider sync, upcoming events, announcements and the balance.
 * Each result updates this presenter's fields, and showDashboard redraws from all of them, so
 * results may arrive in any order. Each load has an empty error handler, so a failed one leaves
 * what is on screen. The click handlers open screens keyed by the building's remote id.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.Building;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.calendar.model.CalendarEventRepository;
import com.welravia.mainapp.core.model.workers.SyncAccessControlProviderWorker;
import com.welravia.mainapp.modules.model.Module;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.koin.java.KoinJavaComponent;

/**
 * The home screen: the chosen building and the signed-in user for its header, its access-control
 * card, its upcoming events, announcements and balance, and the screen the avatar, the unit choice,
 * the card, an announcement, the balance's payment and each module open.
 */
public final class HomePresenter extends BasePresenter<HomeView> {

    /** The backend's ids of the door-access providers whose screens the access-control card opens. */
    private static final int SALTO = 1;
    private static final int CYNEFEN = 2;
    private static final int TLJ = 3;

    private final PhoneKeyRepository userProfileRepository;
    private Building building;
    /**
     * Empty until the announcements load, so the first dashboard draws show none.
     */
    private List<DashboardAnnouncementItem> announcements = Collections.emptyList();
    /**
     * Null until the balance loads; showDashboard hides the balance while it is null.
     */
    private PaymentBalance balance;
    /**
     * Treated as zero until a balance arrives.
     */
    private boolean balanceZero = true;

    public HomePresenter(final PhoneKeyRepository userProfileRepository) {
        // Throws at once on a null repository rather than later in a load.
        Intrinsics.checkNotNullParameter(userProfileRepository, "userProfileRepository");
        this.userProfileRepository = userProfileRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        building = BuildingRepository.INSTANCE.getBuilding();
        // The first draw passes empty modules, notices and events, no balance, and marks the
        // screen connected with a zero balance.
        getViewState().showData(true, building, userProfileRepository.getOccupant(), Collections.emptyList(), null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), false, true, false, true, false);
        // The remote id is taken from the building read above when the load starts; once the fetch
        // completes, showBuildingData reads the stored building again.
        addDisposable(BuildingRepository.INSTANCE.fetchBuildingData(buildingId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::showBuildingData, error -> { }));
        // The sync runs off the main thread, and only then does showAccessControl read the stored
        // provider on the main thread.
        addDisposable(Completable.fromAction(SyncAccessControlProviderWorker::sync).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::showAccessControl, error -> { }));
        // Events go straight to the view, not through showDashboard, so they are not among the
        // fields it redraws.
        addDisposable(new CalendarEventLoader(KoinJavaComponent.get(CalendarEventRepository.class), CalendarUtils.INSTANCE).loadEvents()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(getViewState()::showUpcomingEvents, error -> { }));
        // Keyed by the building at attach time; with no stored building the id passed is null.
        addDisposable(KoinJavaComponent.<BuildingAnnouncementsRepository>get(BuildingAnnouncementsRepository.class)
                .getAnnouncements(buildingId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::showAnnouncements, error -> { }));
        addDisposable(KoinJavaComponent.<ZegoPaymentsApi>get(ZegoPaymentsApi.class)
                .getBalance(buildingId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::showBalance, error -> { }));
    }

    /** The fetched building data: the building and the signed-in user as now stored. */
    private void showBuildingData() {
        building = BuildingRepository.INSTANCE.getBuilding();
        showDashboard();
    }

    /** The building's announcements, none of them read yet. */
    private void showAnnouncements(List<NoticeItem> notices) {
        // A new list each time, so a second delivery replaces the announcements rather than adding
        // to them.
        announcements = new ArrayList<>();
        for (NoticeItem notice : notices) {
            announcements.add(new DashboardAnnouncementItem(notice, false, false));
        }
        showDashboard();
    }

    /** The resident's balance in a building with online payments; paying it opens the payment link. */
    private void showBalance(RealmBalanceRecord record) {
        // A missing balance counts as 0; e.g. 12.5 is formatted in the device's default currency
        // format, and 0 marks the balance as zero.
        double amount = record.getBalanceValue() != null ? record.getBalanceValue() : 0;
        // The payment action reads buildingId() when tapped, so it uses the building held at that
        // moment.
        balance = new PaymentBalance(NumberFormat.getCurrencyInstance().format(amount), () -> {
            getViewState().openZegoPaymentLink(buildingId());
            return Unit.INSTANCE;
        });
        balanceZero = amount == 0;
        showDashboard();
    }

    private void showDashboard() {
        // Modules, notices and events stay empty here; the balance shows once one has loaded.
        getViewState().showData(true, building, userProfileRepository.getOccupant(), Collections.emptyList(), balance,
                announcements, Collections.emptyList(), Collections.emptyMap(), false, true, balance != null, balanceZero, false);
    }

    /** The card is active for a building whose provider's door-access screen the app opens. */
    private void showAccessControl() {
        AccessControlProvider provider = new AccessControlProvider();
        // try-with-resources closes this Realm instance once the provider id has been copied out.
        try (Realm realm = Realm.getDefaultInstance()) {
            // Only the first stored provider is read; with none stored the id is null.
            AccessControlProvider stored = realm.where(AccessControlProvider.class).findFirst();
            provider.setCurrentProviderId(stored != null ? stored.getCurrentProviderId() : null);
        }
        Integer id = provider.getCurrentProviderId();
        // The card is active only for ids 1, 2 and 3; e.g. id 2 is active and its tap opens
        // openCynefenLocks, while id 5 gives an inactive card.
        getViewState().showAccessControl(new HomeAccessControlState(id != null && (id == SALTO || id == CYNEFEN || id == TLJ), provider,
                Collections.emptyList(), false, false, null, false, null, () -> {
                    if (id == SALTO) {
                        getViewState().openSaltoAccess();
                    } else if (id == CYNEFEN) {
                        getViewState().openCynefenLocks();
                    } else {
                        // This branch handles id 3, the only active id left after the two above.
                        getViewState().openTljDigitalKey();
                    }
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, (location, bluetooth) -> Unit.INSTANCE));
    }

    private String buildingId() {
        // Null while no building is known, and every screen opened with it then gets a null id.
        return building != null ? building.getRemoteId() : null;
    }

    public void onAvatarClicked() {
        getViewState().openProfileScreen(buildingId(), true);
    }

    public void onUpcomingEventClicked(final CalendarEventItem event) {
        getViewState().openCalendarEventDetails(event.getLocalId(), null);
    }

    public void onAnnouncementClicked(final NoticeItem announcement) {
        getViewState().openAnnouncementDetails(announcement.getLocalId());
    }

    public void onSwitchUnitClicked() {
        getViewState().openBuildingsList();
    }

    /** Opens the module's screen by its type; a module of another type is a web or custom one. */
    public void onModuleSelected(final Module module) {
        Intrinsics.checkNotNullParameter(module, "module");
        // A module with no type opens as a web or custom module.
        if (module.getModuleType() == null) {
            getViewState().openWebOrCustomModule(module);
            return;
        }
        // A type not among these cases opens nothing.
        switch (module.getModuleType()) {
            case AMENITY_RESERVATIONS:
                getViewState().openAmenitiesModule(buildingId());
                break;
            case MAINT_REQUEST:
                getViewState().openRepairRequests(buildingId());
                break;
            case FRONT_DESK:
                getViewState().openFrontDeskInstructions(buildingId());
                break;
            case DELIVERY:
                getViewState().openDeliveries(buildingId());
                break;
            case BULLETIN_BOARD:
                // The name is null when no building is known.
                getViewState().openBulletinBoard(buildingId(), building != null ? building.getName() : null);
                break;
            case BUILDING_CONTACTS:
                getViewState().openContactScreen(buildingId(), false);
                break;
            case CALENDAR:
                getViewState().openCalendarEvents();
                break;
            case SOLLARIX:
                getViewState().openSollarixModule();
                break;
            case LIFESTYLE:
                getViewState().openLifestyleModule(module);
                break;
        }
    }
}
