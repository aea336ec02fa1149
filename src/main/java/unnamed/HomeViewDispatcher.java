/*
 * Turns each HomeView call into a ViewCommand, registers it with Moxy's viewCommands queue and
 * invokes the same method on every view in the inherited views set. Every public method keeps one
 * order: build the command, beforeApply, return early when no view is attached, forward,
 * afterApply, so whatever beforeApply queued during a detached call stays there for replay. Nested
 * command classes store the arguments in final fields by position and return them in that order
 * from apply. Each constructor names a strategy: AddToEndSingleStrategy keeps the newest command
 * of its class, OneExecutionStateStrategy drops a command after delivery, and one command uses
 * PushDialogTarget.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.Building;
import com.welravia.mainapp.modules.model.Module;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Records every view call as a command and forwards it to all attached views.
 */
public class HomeViewDispatcher extends MvpViewState<HomeView> implements HomeView {

    /**
     * Every dispatch method below repeats this sequence, so a change to the queuing rules has to
     * be made in each one: build the command from the arguments, register it with
     * viewCommands.beforeApply, forward the call to each attached view, then report it through
     * afterApply.
     */
    @Override
    public void openFrontDeskInstructions(String buildingId) {
        OpenFrontDeskInstructionsCommand command = new OpenFrontDeskInstructionsCommand(buildingId);
        // beforeApply runs before the view check so that the command enters the state queue even
        // when nothing is attached; moving it below the early return would drop calls made while
        // the screen is detached.
        viewCommands.beforeApply(command);
        // Reading the inherited views field once into a local means the null check and the loop
        // work on the same set object.
        final Set<HomeView> listeners = this.views;
        // With a null or empty set the method returns before afterApply, so whatever beforeApply
        // queued stays in viewCommands for Moxy to replay when a view attaches; a call made with
        // zero views leaves this OneExecutionStateStrategy command waiting instead of discarding
        // it.
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        // The loop calls each view synchronously in the set's iteration order; if one view throws,
        // later views are not called and afterApply is skipped, leaving the command queued.
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openFrontDeskInstructions(buildingId);
        }
        // afterApply hands the delivered command back to its strategy; OneExecutionStateStrategy
        // removes it here, so it is not replayed to a view that attaches later.
        viewCommands.afterApply(command);
    }

    /**
     * The same Module reference goes into the command and to every view, so a view that changes
     * that object also changes what a still-queued replay delivers.
     */
    @Override
    public void openWebOrCustomModule(Module module) {
        OpenWebOrCustomModuleCommand command = new OpenWebOrCustomModuleCommand(module);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openWebOrCustomModule(module);
        }
        viewCommands.afterApply(command);
    }

    /**
     * buildingId is kept in the command's buildingId field and reaches the view unchanged, both
     * now and on a replay after attach.
     */
    @Override
    public void openAmenitiesModule(String buildingId) {
        OpenAmenitiesModuleCommand command = new OpenAmenitiesModuleCommand(buildingId);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openAmenitiesModule(buildingId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Even with no arguments the call is queued, so invoking it while no view is attached still
     * reaches the next view that attaches.
     */
    @Override
    public void openCalendarEvents() {
        OpenCalendarEventsCommand command = new OpenCalendarEventsCommand();
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openCalendarEvents();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The argument is stored in the command field named requestId; apply passes it back in the
     * same position, so the view receives the string the caller gave.
     */
    @Override
    public void openRepairRequests(String buildingId) {
        OpenRepairRequestsCommand command = new OpenRepairRequestsCommand(buildingId);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openRepairRequests(buildingId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Like the other argument-free openers, the command carries no data and only its strategy
     * decides whether it survives in the queue.
     */
    @Override
    public void openBuildingsList() {
        OpenBuildingsListCommand command = new OpenBuildingsListCommand();
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openBuildingsList();
        }
        viewCommands.afterApply(command);
    }

    /**
     * OneExecutionStateStrategy appends without replacing, so calling this with true and then
     * false while no view is attached queues two commands, and a view attaching afterwards
     * receives true followed by false.
     */
    @Override
    public void onAnnouncementsExpanded(boolean z) {
        AnnouncementsExpandedCommand command = new AnnouncementsExpandedCommand(z);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.onAnnouncementsExpanded(z);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The argument lands in the field postId, the same field name OpenFrontDeskInstructionsCommand
     * uses; they are separate classes, so the two never share a value.
     */
    @Override
    public void openDeliveries(String buildingId) {
        OpenDeliveriesCommand command = new OpenDeliveriesCommand(buildingId);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openDeliveries(buildingId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The Building object is passed by reference to the command and to each view.
     */
    @Override
    public void openMaps(Building building) {
        OpenMapsCommand command = new OpenMapsCommand(building);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openMaps(building);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The two strings are stored as boardId and boardName in the order received, and apply passes
     * them back in that order, so swapping arguments here would swap them at the view.
     */
    @Override
    public void openBulletinBoard(String buildingId, String buildingName) {
        OpenBulletinBoardCommand command = new OpenBulletinBoardCommand(buildingId, buildingName);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openBulletinBoard(buildingId, buildingName);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This command uses AddToEndSingleStrategy, which drops an earlier queued command of the same
     * class before appending; calling it with true and then false while detached leaves only the
     * false command, so the attaching view sees false alone.
     */
    @Override
    public void showNoDataErrorMessage(boolean z) {
        ShowNoDataErrorCommand command = new ShowNoDataErrorCommand(z);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.showNoDataErrorMessage(z);
        }
        viewCommands.afterApply(command);
    }

    /**
     * All five arguments are captured in the command; because a newer configureSyncingInfoView
     * command replaces the older one in the queue, a view that attaches later receives only the
     * latest set of values.
     */
    @Override
    public void configureSyncingInfoView(SyncInfo syncInfo, String unitName, String buildingName, String address, String zipcode) {
        ConfigureSyncingInfoCommand command = new ConfigureSyncingInfoCommand(syncInfo, unitName, buildingName, address, zipcode);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.configureSyncingInfoView(syncInfo, unitName, buildingName, address, zipcode);
        }
        viewCommands.afterApply(command);
    }

    /**
     * No state travels with this call; the command only records that it happened so it can be
     * delivered or replayed.
     */
    @Override
    public void impersonateUser() {
        ImpersonateUserCommand command = new ImpersonateUserCommand();
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.impersonateUser();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Same queuing as onAnnouncementsExpanded: each call made while detached is replayed in order,
     * not collapsed to the last value.
     */
    @Override
    public void onModulesExpanded(boolean z) {
        ModulesExpandedCommand command = new ModulesExpandedCommand(z);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.onModulesExpanded(z);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The boolean is stored in the command's expanded field and replayed unchanged.
     */
    @Override
    public void onUpcomingEventsExpanded(boolean z) {
        UpcomingEventsExpandedCommand command = new UpcomingEventsExpandedCommand(z);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.onUpcomingEventsExpanded(z);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The boolean parameter named message is the flag forwarded to the view; under
     * AddToEndSingleStrategy a later call replaces the queued one, so true followed by false while
     * detached leaves only false to replay.
     */
    @Override
    public void showProgressIndicator(boolean message) {
        ShowProgressCommand command = new ShowProgressCommand(message);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.showProgressIndicator(message);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The three strings are captured in order and delivered to each view as given; no argument is
     * checked or changed here.
     */
    @Override
    public void showSwitchUnitsConfirmationDialog(String unitName, String unitType, String unitAbbr) {
        ShowSwitchUnitsCommand command = new ShowSwitchUnitsCommand(unitName, unitType, unitAbbr);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.showSwitchUnitsConfirmationDialog(unitName, unitType, unitAbbr);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This command's PushDialogTarget strategy decides how it is queued and cleared, while the
     * dispatch sequence is the same as for every other method.
     */
    @Override
    public void showPushNotificationsDialog() {
        ShowPushNotificationsCommand command = new ShowPushNotificationsCommand();
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.showPushNotificationsDialog();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The argument is stored in the field announcementId and passed back unchanged.
     */
    @Override
    public void openAnnouncementDetails(String buildingId) {
        OpenAnnouncementDetailsCommand command = new OpenAnnouncementDetailsCommand(buildingId);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openAnnouncementDetails(buildingId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The argument is stored in the field paymentLink; the dispatcher forwards the string without
     * reading or validating it.
     */
    @Override
    public void openZegoPaymentLink(String buildingId) {
        OpenZegoPaymentLinkCommand command = new OpenZegoPaymentLinkCommand(buildingId);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openZegoPaymentLink(buildingId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * All thirteen arguments are forwarded in the order received; the view and the replayed
     * command get the same positional list.
     */
    @Override
    public void showData(boolean updateHeader, Building building, Occupant framesTotal, List<Module> occupant, PaymentBalance modules, List<DashboardAnnouncementItem> details, List<NoticeItem> announcements, Map<Long, ? extends List<CalendarEvent>> notices, boolean isRefreshing, boolean isConnected, boolean balanceVisible, boolean isBalanceZero, boolean error) {
        // The constructor takes the values by position and stores them in differently named
        // fields, for example framesTotal lands in settings, occupant in modules and isRefreshing
        // in showHeader; apply restores that order, so the view sees the caller's values in their
        // original slots.
        ShowDataCommand command = new ShowDataCommand(updateHeader, building, framesTotal, occupant, modules, details, announcements, notices, isRefreshing, isConnected, balanceVisible, isBalanceZero, error);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.showData(updateHeader, building, framesTotal, occupant, modules, details, announcements, notices, isRefreshing, isConnected, balanceVisible, isBalanceZero, error);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Argument-free like openCynefenLocks, openTljDigitalKey and openSaltoAccess; the command
     * records only that the call happened.
     */
    @Override
    public void openSollarixModule() {
        OpenSollarixModuleCommand command = new OpenSollarixModuleCommand();
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openSollarixModule();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Shares the Module argument type with openWebOrCustomModule but builds its own command class,
     * so the two are queued and replayed separately.
     */
    @Override
    public void openLifestyleModule(Module module) {
        OpenLifestyleModuleCommand command = new OpenLifestyleModuleCommand(module);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openLifestyleModule(module);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Under OneExecutionStateStrategy two showError calls made while detached are both kept and
     * replayed in call order, each message once.
     */
    @Override
    public void showError(String errorMessage) {
        ShowErrorCommand command = new ShowErrorCommand(errorMessage);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.showError(errorMessage);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The string and boolean are stored as tagId and enabled and come back in that order in apply.
     */
    @Override
    public void openContactScreen(String buildingId, boolean forceRefresh) {
        OpenContactScreenCommand command = new OpenContactScreenCommand(buildingId, forceRefresh);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openContactScreen(buildingId, forceRefresh);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The boolean arrives as z and is stored in the field editable; apply passes it back as the
     * second argument.
     */
    @Override
    public void openProfileScreen(String buildingId, boolean z) {
        OpenProfileScreenCommand command = new OpenProfileScreenCommand(buildingId, z);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openProfileScreen(buildingId, z);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Both parameters are Strings and are stored as eventId and eventDate in the order received.
     */
    @Override
    public void openCalendarEventDetails(String buildingId, String forceRefresh) {
        OpenCalendarEventDetailsCommand command = new OpenCalendarEventDetailsCommand(buildingId, forceRefresh);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openCalendarEventDetails(buildingId, forceRefresh);
        }
        viewCommands.afterApply(command);
    }

    /**
     * showAccessControl uses AddToEndSingleStrategy, so only the most recent
     * HomeAccessControlState stays queued for a view that attaches later.
     */
    @Override
    public void showAccessControl(HomeAccessControlState state) {
        ShowAccessControlCommand command = new ShowAccessControlCommand(state);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.showAccessControl(state);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The command for this call holds no fields, so replaying it repeats the bare call.
     */
    @Override
    public void openCynefenLocks() {
        OpenCynefenLocksCommand command = new OpenCynefenLocksCommand();
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openCynefenLocks();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Forwarded with no arguments; once delivered to at least one view, afterApply clears it under
     * OneExecutionStateStrategy.
     */
    @Override
    public void openTljDigitalKey() {
        OpenTljDigitalKeyCommand command = new OpenTljDigitalKeyCommand();
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openTljDigitalKey();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Same argument-free path as openTljDigitalKey; only the method name passed to the command
     * differs.
     */
    @Override
    public void openSaltoAccess() {
        OpenSaltoAccessCommand command = new OpenSaltoAccessCommand();
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.openSaltoAccess();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The list reference is stored, not copied, so changes the caller makes to it later are
     * visible to a queued replay; AddToEndSingleStrategy keeps only the newest list.
     */
    @Override
    public void showUpcomingEvents(List<CalendarEventItem> events) {
        ShowUpcomingEventsCommand command = new ShowUpcomingEventsCommand(events);
        viewCommands.beforeApply(command);
        final Set<HomeView> listeners = this.views;
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        Iterator<HomeView> it = listeners.iterator();
        while (it.hasNext()) {
            HomeView listener = it.next();
            listener.showUpcomingEvents(events);
        }
        viewCommands.afterApply(command);
    }

    /**
     * As a non-static inner class, each ShowDataCommand holds a reference to the dispatcher that
     * created it along with the thirteen captured values.
     */
    public class ShowDataCommand extends ViewCommand<HomeView> {

        public final boolean showContent;
        public final Building building;
        public final Occupant settings;
        public final List<Module> modules;
        public final PaymentBalance details;
        public final List<DashboardAnnouncementItem> items;
        public final List<NoticeItem> notices;
        public final Map<Long, ? extends List<CalendarEvent>> charges;
        public final boolean showHeader;
        public final boolean showFooter;
        public final boolean showEmptyState;
        public final boolean showRefresh;
        public final boolean showPromo;

        /**
         * The constructor is package-private, so these commands are created by the dispatcher
         * methods and not from other packages.
         */
        ShowDataCommand(boolean showContent, Building building, Occupant settings, List<Module> modules, PaymentBalance details, List<DashboardAnnouncementItem> items, List<NoticeItem> notices, Map<Long, ? extends List<CalendarEvent>> charges, boolean showHeader, boolean showFooter, boolean showEmptyState, boolean showRefresh, boolean showPromo) {
            // The name string must match the HomeView method being replayed. AddToEndSingleStrategy is shared
            // with ShowNoDataError, ConfigureSyncingInfo and ShowProgress, while the other
            // commands pass OneExecutionStateStrategy or PushDialogTarget.
            super("showData", AddToEndSingleStrategy.class);
            this.showContent = showContent;
            this.building = building;
            this.settings = settings;
            this.modules = modules;
            this.details = details;
            this.items = items;
            this.notices = notices;
            this.charges = charges;
            this.showHeader = showHeader;
            this.showFooter = showFooter;
            this.showEmptyState = showEmptyState;
            this.showRefresh = showRefresh;
            this.showPromo = showPromo;
        }

        /**
         * Moxy calls apply when it delivers or replays a queued command to a view; it hands back
         * the stored values in the constructor's order.
         */
        @Override
        public void apply(HomeView listener) {
            listener.showData(this.showContent, this.building, this.settings, this.modules, this.details, this.items, this.notices, this.charges, this.showHeader, this.showFooter, this.showEmptyState, this.showRefresh, this.showPromo);
        }
    }

    /**
     * The single final flag makes each instance immutable, so a queued command replays exactly the
     * value it was built with.
     */
    public class ShowNoDataErrorCommand extends ViewCommand<HomeView> {

        public final boolean show;

        ShowNoDataErrorCommand(boolean show) {
            super("showNoDataErrorMessage", AddToEndSingleStrategy.class);
            this.show = show;
        }

        @Override
        public void apply(HomeView listener) {
            listener.showNoDataErrorMessage(this.show);
        }
    }

    /**
     * Captures the five syncing-info arguments as final fields for replay.
     */
    public class ConfigureSyncingInfoCommand extends ViewCommand<HomeView> {

        public final SyncInfo syncInfo;
        public final String unitName;
        public final String buildingName;
        public final String address;
        public final String zipcode;

        ConfigureSyncingInfoCommand(SyncInfo syncInfo, String unitName, String buildingName, String address, String zipcode) {
            // This command is tagged AddToEndSingleStrategy like showData, so it follows the same handling as
            // the other screen-state commands.
            super("configureSyncingInfoView", AddToEndSingleStrategy.class);
            this.syncInfo = syncInfo;
            this.unitName = unitName;
            this.buildingName = buildingName;
            this.address = address;
            this.zipcode = zipcode;
        }

        @Override
        public void apply(HomeView listener) {
            listener.configureSyncingInfoView(this.syncInfo, this.unitName, this.buildingName, this.address, this.zipcode);
        }
    }

    /**
     * Carries no fields, so replaying it repeats the bare showPushNotificationsDialog call.
     */
    public class ShowPushNotificationsCommand extends ViewCommand<HomeView> {

        ShowPushNotificationsCommand() {
            // This is the only command tagged PushDialogTarget. Every other command uses AddToEndSingleStrategy
            // or OneExecutionStateStrategy.
            super("showPushNotificationsDialog", PushDialogTarget.class);
        }

        @Override
        public void apply(HomeView listener) {
            listener.showPushNotificationsDialog();
        }
    }

    /**
     * Stores the three dialog strings in call order for delivery or replay.
     */
    public class ShowSwitchUnitsCommand extends ViewCommand<HomeView> {

        public final String unitName;
        public final String unitType;
        public final String unitAbbr;

        ShowSwitchUnitsCommand(String unitName, String unitType, String unitAbbr) {
            // Dialog, open*, error and expanded-state commands all pass OneExecutionStateStrategy.
            super("showSwitchUnitsConfirmationDialog", OneExecutionStateStrategy.class);
            this.unitName = unitName;
            this.unitType = unitType;
            this.unitAbbr = unitAbbr;
        }

        @Override
        public void apply(HomeView listener) {
            listener.showSwitchUnitsConfirmationDialog(this.unitName, this.unitType, this.unitAbbr);
        }
    }

    /**
     * The show flag is the only payload; because its strategy is AddToEndSingleStrategy, at most
     * one ShowProgressCommand sits in the queue at a time.
     */
    public class ShowProgressCommand extends ViewCommand<HomeView> {

        public final boolean show;

        ShowProgressCommand(boolean show) {
            super("showProgressIndicator", AddToEndSingleStrategy.class);
            this.show = show;
        }

        @Override
        public void apply(HomeView listener) {
            listener.showProgressIndicator(this.show);
        }
    }

    /**
     * Keeps the message string as given; a null is stored and forwarded unchanged since nothing
     * here checks it.
     */
    public class ShowErrorCommand extends ViewCommand<HomeView> {

        public final String errorMessage;

        ShowErrorCommand(String errorMessage) {
            // showError passes OneExecutionStateStrategy, unlike showNoDataErrorMessage, which passes
            // AddToEndSingleStrategy.
            super("showError", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
        }

        @Override
        public void apply(HomeView listener) {
            listener.showError(this.errorMessage);
        }
    }

    /**
     * Carries no data and replays the bare impersonateUser call.
     */
    public class ImpersonateUserCommand extends ViewCommand<HomeView> {

        ImpersonateUserCommand() {
            super("impersonateUser", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(HomeView listener) {
            listener.impersonateUser();
        }
    }

    /**
     * Argument-free command; once delivered through the dispatcher its OneExecutionStateStrategy
     * drops it, so openBuildingsList is not repeated to a view that attaches later.
     */
    public class OpenBuildingsListCommand extends ViewCommand<HomeView> {

        OpenBuildingsListCommand() {
            super("openBuildingsList", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(HomeView listener) {
            listener.openBuildingsList();
        }
    }

    /**
     * Like OpenBuildingsListCommand it carries nothing but the method name used for replay.
     */
    public class OpenCalendarEventsCommand extends ViewCommand<HomeView> {

        OpenCalendarEventsCommand() {
            super("openCalendarEvents", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(HomeView listener) {
            listener.openCalendarEvents();
        }
    }

    /**
     * Whatever the field names, apply passes eventId first and eventDate second, matching the
     * order openCalendarEventDetails received them.
     */
    public class OpenCalendarEventDetailsCommand extends ViewCommand<HomeView> {

        public final String eventId;
        public final String eventDate;

        OpenCalendarEventDetailsCommand(String eventId, String eventDate) {
            super("openCalendarEventDetails", OneExecutionStateStrategy.class);
            this.eventId = eventId;
            this.eventDate = eventDate;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openCalendarEventDetails(this.eventId, this.eventDate);
        }
    }

    /**
     * The one String field is set from the buildingId argument of openAnnouncementDetails.
     */
    public class OpenAnnouncementDetailsCommand extends ViewCommand<HomeView> {

        public final String announcementId;

        OpenAnnouncementDetailsCommand(String announcementId) {
            super("openAnnouncementDetails", OneExecutionStateStrategy.class);
            this.announcementId = announcementId;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openAnnouncementDetails(this.announcementId);
        }
    }

    public class OpenDeliveriesCommand extends ViewCommand<HomeView> {

        public final String postId;

        OpenDeliveriesCommand(String postId) {
            super("openDeliveries", OneExecutionStateStrategy.class);
            this.postId = postId;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openDeliveries(this.postId);
        }
    }

    /**
     * Uses the same field name postId as OpenDeliveriesCommand, but its name
     * openFrontDeskInstructions routes replay to a different view method.
     */
    public class OpenFrontDeskInstructionsCommand extends ViewCommand<HomeView> {

        public final String postId;

        OpenFrontDeskInstructionsCommand(String postId) {
            super("openFrontDeskInstructions", OneExecutionStateStrategy.class);
            this.postId = postId;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openFrontDeskInstructions(this.postId);
        }
    }

    /**
     * requestId is filled from the buildingId parameter of openRepairRequests, so both names refer
     * to the same value.
     */
    public class OpenRepairRequestsCommand extends ViewCommand<HomeView> {

        public final String requestId;

        OpenRepairRequestsCommand(String requestId) {
            super("openRepairRequests", OneExecutionStateStrategy.class);
            this.requestId = requestId;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openRepairRequests(this.requestId);
        }
    }

    public class OpenBulletinBoardCommand extends ViewCommand<HomeView> {

        public final String boardId;
        public final String boardName;

        OpenBulletinBoardCommand(String boardId, String boardName) {
            super("openBulletinBoard", OneExecutionStateStrategy.class);
            this.boardId = boardId;
            this.boardName = boardName;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openBulletinBoard(this.boardId, this.boardName);
        }
    }

    /**
     * tagId and enabled receive the buildingId and forceRefresh arguments of openContactScreen
     * respectively.
     */
    public class OpenContactScreenCommand extends ViewCommand<HomeView> {

        public final String tagId;
        public final boolean enabled;

        OpenContactScreenCommand(String tagId, boolean enabled) {
            super("openContactScreen", OneExecutionStateStrategy.class);
            this.tagId = tagId;
            this.enabled = enabled;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openContactScreen(this.tagId, this.enabled);
        }
    }

    /**
     * accountId and editable receive the buildingId and z arguments of openProfileScreen
     * respectively.
     */
    public class OpenProfileScreenCommand extends ViewCommand<HomeView> {

        public final String accountId;
        public final boolean editable;

        OpenProfileScreenCommand(String accountId, boolean editable) {
            super("openProfileScreen", OneExecutionStateStrategy.class);
            this.accountId = accountId;
            this.editable = editable;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openProfileScreen(this.accountId, this.editable);
        }
    }

    public class OpenAmenitiesModuleCommand extends ViewCommand<HomeView> {

        public final String buildingId;

        OpenAmenitiesModuleCommand(String buildingId) {
            super("openAmenitiesModule", OneExecutionStateStrategy.class);
            this.buildingId = buildingId;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openAmenitiesModule(this.buildingId);
        }
    }

    public class OpenSollarixModuleCommand extends ViewCommand<HomeView> {

        OpenSollarixModuleCommand() {
            super("openSollarixModule", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(HomeView listener) {
            listener.openSollarixModule();
        }
    }

    /**
     * Holds the Building reference without copying it.
     */
    public class OpenMapsCommand extends ViewCommand<HomeView> {

        public final Building building;

        OpenMapsCommand(Building building) {
            super("openMaps", OneExecutionStateStrategy.class);
            this.building = building;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openMaps(this.building);
        }
    }

    public class OpenWebOrCustomModuleCommand extends ViewCommand<HomeView> {

        public final Module item;

        OpenWebOrCustomModuleCommand(Module item) {
            super("openWebOrCustomModule", OneExecutionStateStrategy.class);
            this.item = item;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openWebOrCustomModule(this.item);
        }
    }

    /**
     * Stores the Module from openLifestyleModule in item, the same field name
     * OpenWebOrCustomModuleCommand uses.
     */
    public class OpenLifestyleModuleCommand extends ViewCommand<HomeView> {

        public final Module item;

        OpenLifestyleModuleCommand(Module item) {
            super("openLifestyleModule", OneExecutionStateStrategy.class);
            this.item = item;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openLifestyleModule(this.item);
        }
    }

    public class AnnouncementsExpandedCommand extends ViewCommand<HomeView> {

        public final boolean expanded;

        AnnouncementsExpandedCommand(boolean expanded) {
            // The expanded toggles pass OneExecutionStateStrategy even though they carry a state flag.
            super("onAnnouncementsExpanded", OneExecutionStateStrategy.class);
            this.expanded = expanded;
        }

        /**
         * Replays the stored flag exactly as it was passed, so a false is delivered as false, not
         * skipped.
         */
        @Override
        public void apply(HomeView listener) {
            listener.onAnnouncementsExpanded(this.expanded);
        }
    }

    public class UpcomingEventsExpandedCommand extends ViewCommand<HomeView> {

        public final boolean expanded;

        UpcomingEventsExpandedCommand(boolean expanded) {
            super("onUpcomingEventsExpanded", OneExecutionStateStrategy.class);
            this.expanded = expanded;
        }

        @Override
        public void apply(HomeView listener) {
            listener.onUpcomingEventsExpanded(this.expanded);
        }
    }

    /**
     * Built by onModulesExpanded; each instance stays queued until delivered, then
     * OneExecutionStateStrategy removes it.
     */
    public class ModulesExpandedCommand extends ViewCommand<HomeView> {

        public final boolean expanded;

        ModulesExpandedCommand(boolean expanded) {
            super("onModulesExpanded", OneExecutionStateStrategy.class);
            this.expanded = expanded;
        }

        @Override
        public void apply(HomeView listener) {
            listener.onModulesExpanded(this.expanded);
        }
    }

    /**
     * The field paymentLink receives whatever string openZegoPaymentLink was given as buildingId.
     */
    public class OpenZegoPaymentLinkCommand extends ViewCommand<HomeView> {

        public final String paymentLink;

        OpenZegoPaymentLinkCommand(String paymentLink) {
            super("openZegoPaymentLink", OneExecutionStateStrategy.class);
            this.paymentLink = paymentLink;
        }

        @Override
        public void apply(HomeView listener) {
            listener.openZegoPaymentLink(this.paymentLink);
        }
    }

    /**
     * One of the commands using AddToEndSingleStrategy, so the queue keeps only its latest
     * instance.
     */
    public class ShowAccessControlCommand extends ViewCommand<HomeView> {

        public final HomeAccessControlState state;

        /**
         * Stores the HomeAccessControlState reference as is; a later showAccessControl replaces
         * this command in the queue.
         */
        ShowAccessControlCommand(HomeAccessControlState state) {
            super("showAccessControl", AddToEndSingleStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(HomeView listener) {
            listener.showAccessControl(this.state);
        }
    }

    public class OpenCynefenLocksCommand extends ViewCommand<HomeView> {

        OpenCynefenLocksCommand() {
            super("openCynefenLocks", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(HomeView listener) {
            listener.openCynefenLocks();
        }
    }

    public class OpenTljDigitalKeyCommand extends ViewCommand<HomeView> {

        OpenTljDigitalKeyCommand() {
            super("openTljDigitalKey", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(HomeView listener) {
            listener.openTljDigitalKey();
        }
    }

    /**
     * Like OpenCynefenLocksCommand and OpenTljDigitalKeyCommand, this holds no state and replays
     * the bare call.
     */
    public class OpenSaltoAccessCommand extends ViewCommand<HomeView> {

        OpenSaltoAccessCommand() {
            super("openSaltoAccess", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(HomeView listener) {
            listener.openSaltoAccess();
        }
    }

    /**
     * Paired with showUpcomingEvents; the stored list is replayed as the same object.
     */
    public class ShowUpcomingEventsCommand extends ViewCommand<HomeView> {

        public final List<CalendarEventItem> events;

        ShowUpcomingEventsCommand(List<CalendarEventItem> events) {
            super("showUpcomingEvents", AddToEndSingleStrategy.class);
            this.events = events;
        }

        /**
         * Hands the view the same list reference the dispatcher received.
         */
        @Override
        public void apply(HomeView listener) {
            listener.showUpcomingEvents(this.events);
        }
    }
}
