/*
 * Hosts the home dashboard. On create it adds the module tiles fragment and, when a building is
 * chosen, attaches an app message presenter built with that building's id. HomePresenter, bound
 * through mvpDelegate, pushes data and navigation commands into the HomeView methods here.
 * showData redraws the balance card and the announcement rows and, when asked, the Compose header;
 * each open method either shows a fragment or starts another activity. A back stack listener hides
 * the dashboard while the back stack has any entry, and the delegate follows the activity
 * lifecycle from create to destroy.
 */
package com.welravia.mainapp.home.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.messaging.RemoteMessage;
import com.welravia.azure.R;
import com.welravia.mainapp.accesscontrol.cynefen.view.viewcontrollers.activities.CynefenActivity;
import com.welravia.mainapp.accesscontrol.salto.view.viewcontrollers.activities.SaltoActivity;
import com.welravia.mainapp.accesscontrol.tlj.view.viewcontrollers.activities.TljActivity;
import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityReservationListFragment;
import com.welravia.mainapp.buildings.model.Building;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.buildings.model.UserAuthorization;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;
import com.welravia.mainapp.databinding.ListItemDashboardUpcomingEventBinding;
import com.welravia.mainapp.databinding.ViewAgendaItemBinding;
import com.welravia.mainapp.login.view.viewcontrollers.activities.BuildingSelectionActivity;
import com.welravia.mainapp.modules.model.Module;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixActivity;
import com.welravia.mainapp.webview.view.viewcontrollers.activities.WebViewActivity;

import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import moxy.MvpDelegate;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;
import unnamed.AnnouncementDelegate;
import unnamed.AnnouncementDetailFragment;
import unnamed.AppContextProvider;
import unnamed.AppMessagePresenter;
import unnamed.AppMessageView;
import unnamed.BalanceCardDelegate;
import unnamed.BalanceViewHolder;
import unnamed.BuildingContactsFragment;
import unnamed.BulletinBoardFragment;
import unnamed.OffersFragment;
import unnamed.CalendarEvent;
import unnamed.CalendarEventDetailsFragment;
import unnamed.CalendarEventItem;
import unnamed.CalendarEventsView;
import unnamed.DashboardAnnouncementItem;
import unnamed.DashboardAnnouncementViewHolder;
import unnamed.EventLogsFragment;
import unnamed.FrontDeskInstructionsFragment;
import unnamed.HeaderContent;
import unnamed.HomeAccessControlState;
import unnamed.HomePresenter;
import unnamed.HomeScreenHeaderResourcesKt;
import unnamed.HomeScreenHeaderState;
import unnamed.HomeView;
import unnamed.ModuleSelector;
import unnamed.ModulesFragment;
import unnamed.NoticeItem;
import unnamed.Occupant;
import unnamed.PaymentBalance;
import unnamed.ProfileFragment;
import unnamed.RequestsFragment;
import unnamed.SyncInfo;
import unnamed.ZegoPaymentsApi;

/**
 * The home dashboard of the current building. A push message that started the app arrives as the
 * "push_notification_remote_message_extra" extra. It shows the building's module tiles
 * ({@link ModulesFragment}), which hand a chosen module back here. It hosts the app version gate
 * for the chosen building: an outdated app gets the backend's message over the home screen. Its
 * header ({@code HomeScreenHeader}) shows the building and the user: the avatar opens the profile,
 * the title the building choice when the account has several. {@link HomePresenter} says which
 * screen a module and the access-control card open. The building's announcements show as rows
 * ({@link AnnouncementDelegate}); one opens its details. In a building with online payments, the
 * balance card's Make payment opens the payment page.
 */
public final class HomeActivity extends BaseActivity implements ModuleSelector, AppMessageView, HomeView {

  /**
   * Built with a null marker; callers use FACTORY.createIntent to start this screen.
   */
  public static final IntentFactory FACTORY = new IntentFactory(null);

  /** Set by HomeActivity$$PresentersBinder. */
  HomePresenter presenter;

  /**
   * Moxy's delegate; it fills presenter during its onCreate, so presenter is null before that
   * call.
   */
  private final MvpDelegate<HomeActivity> mvpDelegate = new MvpDelegate<>(this);

  /**
   * Null when no building was current at creation; onDestroy checks for that.
   */
  private AppMessagePresenter appMessagePresenter;

  private AlertDialog messageDialog;

  /**
   * The payment link request; disposed in onDestroy so its result can't start an activity after
   * the screen is gone.
   */
  private Disposable paymentLinkDisposable;

  @Override
  protected boolean isNavigationEnabled() {
    // The home screen has no up arrow and ignores the home item, since BaseActivity handles that
    // item only while navigation is enabled.
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    // The dashboard (balance, announcements, upcoming events): a module's screen over it hides it.
    getSupportFragmentManager().addOnBackStackChangedListener(() -> findViewById(R.id.dashboard)
        .setVisibility(getSupportFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));
    // Runs after setContentView and the listener. It binds presenter, so any code that uses
    // presenter must come after this call.
    mvpDelegate.onCreate(savedInstanceState);
    // Only on a fresh start: after recreation the fragment manager restores ModulesFragment
    // itself, and adding it again would stack a second copy.
    if (savedInstanceState == null) {
      AppContextProvider.showFragment(this, new ModulesFragment(), false, false, null);
    }
    String buildingId = BuildingRepository.INSTANCE.currentBuildingId();
    if (buildingId != null) {
      // AppMessagePresenter comes from Koin's root scope with the building id as its parameter.
      // Without a current building, no version gate is set up.
      appMessagePresenter = (AppMessagePresenter) getKoin().getScopeRegistry().getRootScope()
          .get(Reflection.getOrCreateKotlinClass(AppMessagePresenter.class), null, () -> ParametersHolderKt.parametersOf(buildingId));
      appMessagePresenter.attachView(this);
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // From here until onDetach in onStop, Moxy attaches this view to its presenters.
    mvpDelegate.onAttach();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    // The superclass saves first; the delegate then adds its state to the same bundle.
    super.onSaveInstanceState(outState);
    mvpDelegate.onSaveInstanceState(outState);
  }

  @Override
  protected void onStop() {
    mvpDelegate.onDetach();
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    mvpDelegate.onDestroyView();
    // The presenter is destroyed only when the activity is finishing, so it survives a
    // configuration change. The view part is destroyed every time.
    if (isFinishing()) {
      mvpDelegate.onDestroy();
    }
    // Detached before destroy, so the presenter stops sending to this view before it is torn down.
    if (appMessagePresenter != null) {
      appMessagePresenter.detachView(this);
      appMessagePresenter.onDestroy();
    }
    if (messageDialog != null) {
      // Dismissed so the dialog does not outlive its window.
      messageDialog.dismiss();
    }
    if (paymentLinkDisposable != null) {
      paymentLinkDisposable.dispose();
    }
    super.onDestroy();
  }

  @Override
  public void showMessage(String message) {
    // Not cancelable: the user must pick update or close, and both choices go to
    // appMessagePresenter.
    messageDialog = new AlertDialog.Builder(this)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(R.string.label_app_update, (dialog, which) -> appMessagePresenter.onUpdateClicked())
        .setNegativeButton(R.string.label_app_close, (dialog, which) -> appMessagePresenter.onCloseClicked())
        .show();
  }

  @Override
  public void hideMessage() {
    // Only dismisses; the field keeps the old dialog until a later showMessage replaces it.
    if (messageDialog != null) {
      messageDialog.dismiss();
    }
  }

  @Override
  public void showAppInPlayStore() {
    // Opens the store page for this app's own package through the market: scheme.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
  }

  @Override
  public void closeApp() {
    // Finishes this activity and every activity below it in the same task.
    finishAffinity();
  }

  /**
   * The home screen already shows.
   */
  @Override
  public void openHomeScreen() {
  }

  @Override
  public void selectModule(Module module) {
    // Passed straight to the presenter; nothing is opened here.
    presenter.onModuleSelected(module);
  }

  @Override
  public void showData(boolean updateHeader, Building building, Occupant occupant, List<Module> modules, PaymentBalance balance, List<DashboardAnnouncementItem> announcements, List<NoticeItem> notices, Map<Long, ? extends List<CalendarEvent>> events, boolean isRefreshing, boolean isConnected, boolean balanceVisible, boolean isBalanceZero, boolean error) {
    // The card container is emptied first, so each call shows at most one balance card. It stays
    // empty when balanceVisible is false.
    FrameLayout card = findViewById(R.id.balanceCard);
    card.removeAllViews();
    if (balanceVisible) {
      BalanceCardDelegate cards = new BalanceCardDelegate();
      BalanceViewHolder holder = (BalanceViewHolder) cards.onCreateViewHolder(card);
      cards.onBindViewHolder(balance, holder);
      // A zero balance hides the Make payment button but keeps the card.
      holder.itemView.findViewById(R.id.makePayment).setVisibility(isBalanceZero ? View.GONE : View.VISIBLE);
      card.addView(holder.itemView);
    }
    LinearLayout rows = findViewById(R.id.announcements);
    rows.removeAllViews();
    // One delegate serves every row; a tapped announcement is passed to the presenter.
    AnnouncementDelegate delegate = new AnnouncementDelegate(announcement -> {
      presenter.onAnnouncementClicked(announcement);
      return Unit.INSTANCE;
    });
    for (DashboardAnnouncementItem announcement : announcements) {
      // Each row is created, bound at once and added to the container; nothing recycles the rows.
      DashboardAnnouncementViewHolder row = (DashboardAnnouncementViewHolder) delegate.onCreateViewHolder(rows);
      delegate.onBindViewHolder(announcement, row);
      rows.addView(row.itemView);
    }
    // The balance and announcements redraw on every call, but the header only when updateHeader is
    // true, so building and occupant go unused otherwise.
    if (!updateHeader) {
      return;
    }
    UserAuthorization authorization = BuildingRepository.INSTANCE.getUserAuthorization();
    // Missing building or occupant data become null header values. The photo URL needs both an
    // occupant and its photo. With no stored authorization, the multi-building flag is false.
    HeaderContent header = new HeaderContent(building != null ? building.getName() : null,
        building != null ? building.getAddress() : null, building != null ? building.getZipCode() : null,
        occupant != null ? occupant.getFirstName() : null, occupant != null ? occupant.getLastName() : null,
        occupant != null && occupant.getPhoto() != null ? occupant.getPhoto().getUrl() : null,
        authorization != null && authorization.isMultiBuilding());
    // The header callbacks forward avatar and title taps to the presenter.
    HomeScreenHeaderResourcesKt.showHomeScreenHeader((ComposeView) findViewById(R.id.homeHeader), new HomeScreenHeaderState(header,
        () -> {
          presenter.onAvatarClicked();
          return Unit.INSTANCE;
        },
        () -> {
          presenter.onSwitchUnitClicked();
          return Unit.INSTANCE;
        }));
  }

  @Override
  public void openProfileScreen(String buildingId, boolean editable) {
    AppContextProvider.showFragment(this, ProfileFragment.newInstance(editable), true, true, null);
  }

  @Override
  public void openBuildingsList() {
    // Starts the building choice as its own activity; this screen stays beneath it.
    startActivity(BuildingSelectionActivity.FACTORY.createIntent(this));
  }

  /**
   * The amenities module shows the resident's reservations.
   */
  @Override
  public void openAmenitiesModule(String buildingId) {
    AppContextProvider.showFragment(this, AmenityReservationListFragment.companion.newTab(null).fragment, true, true, null);
  }

  @Override
  public void openWebOrCustomModule(Module module) {
    // Loads the module's app path in the web view, titled with the module name.
    startActivity(WebViewActivity.FACTORY.createIntent(this, module.getAppPath(), module.getName()));
  }

  @Override
  public void openSollarixModule() {
    startActivity(SollarixActivity.createIntent(this));
  }

  /**
   * The access-control card shows while access control is active; it opens the provider's doors.
   */
  @Override
  public void showAccessControl(HomeAccessControlState state) {
    View card = findViewById(R.id.accessControlCard);
    // Visibility and the click action are both reset on every call, so the card follows the latest
    // state.
    card.setVisibility(state.isAccessControlActive() ? View.VISIBLE : View.GONE);
    card.setOnClickListener(view -> state.getAccessControlClickCallback().invoke());
  }

  /**
   * The upcoming events by day: a day's heading, then each event's subject and time; an event opens
   * its details.
   */
  @Override
  public void showUpcomingEvents(List<CalendarEventItem> events) {
    LinearLayout days = findViewById(R.id.upcomingEvents);
    days.removeAllViews();
    ListItemDashboardUpcomingEventBinding day = null;
    for (CalendarEventItem event : events) {
      // A new day heading starts whenever the date differs from the previous heading's, so only
      // adjacent events share one. Dates A, A, B give two headings; A, B, A give three.
      if (day == null || !day.eventDateText.getText().toString().equals(event.getDate())) {
        day = ListItemDashboardUpcomingEventBinding.inflate(getLayoutInflater(), days, true);
        day.eventDateText.setText(event.getDate());
      }
      // Each event row goes under the latest heading, and a tap on it sends that event to the
      // presenter.
      ViewAgendaItemBinding row = ViewAgendaItemBinding.inflate(getLayoutInflater(), day.agendaContainer, true);
      row.agendaDescriptionView.setText(event.getSubject());
      row.agendaTimeView.setText(event.getTime());
      row.getRoot().setOnClickListener(view -> presenter.onUpcomingEventClicked(event));
    }
  }

  @Override
  public void openCynefenLocks() {
    startActivity(CynefenActivity.launcher.createIntent(this, false, false, false));
  }

  @Override
  public void openTljDigitalKey() {
    startActivity(new Intent(this, TljActivity.class));
  }

  @Override
  public void openSaltoAccess() {
    startActivity(SaltoActivity.IntentFactory.createIntent(this, null, null, null, false, false, null));
  }

  @Override
  public void openContactScreen(String buildingId, boolean forceRefresh) {
    AppContextProvider.showFragment(this, BuildingContactsFragment.newInstance(buildingId), true, true, null);
  }
  @Override
  public void openRepairRequests(String buildingId) {
    AppContextProvider.showFragment(this, RequestsFragment.newInstance(buildingId), true, true, null);
  }
  @Override
  public void openFrontDeskInstructions(String buildingId) {
    AppContextProvider.showFragment(this, new FrontDeskInstructionsFragment(), true, true, null);
  }
  @Override
  public void openDeliveries(String buildingId) {
    AppContextProvider.showFragment(this, new EventLogsFragment(), true, true, null);
  }
  @Override
  public void openBulletinBoard(String buildingId, String buildingName) {
    AppContextProvider.showFragment(this, BulletinBoardFragment.newInstance(buildingId), true, true, null);
  }
  @Override
  public void openAnnouncementDetails(String announcementId) {
    AppContextProvider.showFragment(this, AnnouncementDetailFragment.newInstance(announcementId), true, true, null);
  }
  @Override
  public void openCalendarEvents() {
    AppContextProvider.showFragment(this, new CalendarEventsView(), true, true, null);
  }
  @Override
  public void openCalendarEventDetails(String eventId, String eventDate) {
    AppContextProvider.showFragment(this, CalendarEventDetailsFragment.newInstance(eventId, eventDate), true, true, null);
  }
  // HomePresenter doesn't send this command yet.
  @Override
  public void openMaps(Building building) {}
  @Override
  public void openZegoPaymentLink(String buildingId) {
    // Fetches the building's payment URL off the main thread and opens it in the web view on the
    // main thread. A failed request opens nothing.
    paymentLinkDisposable = KoinJavaComponent.<ZegoPaymentsApi>get(ZegoPaymentsApi.class).getPaymentUrl(buildingId).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()).subscribe(link -> startActivity(WebViewActivity.FACTORY.createIntent(this,
            link.realmGet$paymentUrl(), getString(R.string.label_make_payment))), error -> { });
  }
  @Override
  public void openLifestyleModule(Module module) {
    AppContextProvider.showFragment(this, new OffersFragment(), true, true, null);
  }
  // HomePresenter doesn't send these commands yet.
  @Override
  public void showProgressIndicator(boolean show) {}
  @Override
  public void showError(String errorMessage) {}
  @Override
  public void showNoDataErrorMessage(boolean show) {}
  @Override
  public void configureSyncingInfoView(SyncInfo syncInfo, String unitName, String buildingName, String address, String zipcode) {}
  @Override
  public void showSwitchUnitsConfirmationDialog(String unitName, String unitType, String unitAbbr) {}
  @Override
  public void showPushNotificationsDialog() {}
  @Override
  public void impersonateUser() {}
  @Override
  public void onAnnouncementsExpanded(boolean expanded) {}
  @Override
  public void onModulesExpanded(boolean expanded) {}
  @Override
  public void onUpcomingEventsExpanded(boolean expanded) {}

  @Override
  public void updateRange(long startMillis, long endMillis) {
  }

  public static final class IntentFactory {

    /**
     * The marker is ignored; this constructor only calls the private one.
     */
    public IntentFactory(DefaultConstructorMarker marker) {
      this();
    }

    private IntentFactory() {
    }

    public final Intent createIntent(Context context, RemoteMessage remoteMessage) {
      // A null context fails here with a NullPointerException before any intent is built.
      Intrinsics.checkNotNullParameter(context, "context");
      Intent intent = new Intent(context, HomeActivity.class);
      // Without a push message the intent carries no extra at all.
      if (remoteMessage != null) {
        intent.putExtra("push_notification_remote_message_extra", remoteMessage);
      }
      return intent;
    }

    /**
     * Bit 2 of mask leaves the push message out.
     */
    public static Intent createIntent$default(IntentFactory factory, Context context, RemoteMessage remoteMessage, int mask, Object marker) {
      // For example, a mask of 2 or 3 drops the message, while 0 or 1 passes it through.
      return factory.createIntent(context, (mask & 2) != 0 ? null : remoteMessage);
    }
  }
}
