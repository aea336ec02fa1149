package com.welravia.mainapp.home.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.messaging.RemoteMessage;
import com.welravia.azure.R;
import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityReservationListFragment;
import com.welravia.mainapp.buildings.model.AuthorizedBuilding;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.buildings.model.UserAuthorization;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;
import com.welravia.mainapp.modules.model.Module;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolderKt;
import unnamed.AppContextProvider;
import unnamed.AppMessagePresenter;
import unnamed.AppMessageView;
import unnamed.ModuleSelector;
import unnamed.ModulesFragment;

/**
 * The home dashboard of the current building. A push message that started the app arrives as the
 * "push_notification_remote_message_extra" extra. It shows the building's module tiles
 * ({@link ModulesFragment}), which hand a chosen module back here. It hosts the app version gate
 * for the chosen building: an outdated app gets the backend's message over the home screen.
 */
public final class HomeActivity extends BaseActivity implements ModuleSelector, AppMessageView {

  public static final IntentFactory FACTORY = new IntentFactory(null);

  private AppMessagePresenter appMessagePresenter;

  private AlertDialog messageDialog;

  @Override
  protected boolean isNavigationEnabled() {
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    if (savedInstanceState == null) {
      AppContextProvider.showFragment(this, new ModulesFragment(), false, false, null);
    }
    String buildingId = currentBuildingId();
    if (buildingId != null) {
      appMessagePresenter = (AppMessagePresenter) getKoin().getScopeRegistry().getRootScope()
          .get(Reflection.getOrCreateKotlinClass(AppMessagePresenter.class), null, () -> ParametersHolderKt.parametersOf(buildingId));
      appMessagePresenter.attachView(this);
    }
  }

  @Override
  protected void onDestroy() {
    if (appMessagePresenter != null) {
      appMessagePresenter.detachView(this);
      appMessagePresenter.onDestroy();
    }
    super.onDestroy();
  }

  private static String currentBuildingId() {
    UserAuthorization authorization = BuildingRepository.INSTANCE.getUserAuthorization();
    if (authorization != null && authorization.getBuildings() != null) {
      for (AuthorizedBuilding building : authorization.getBuildings()) {
        if (building.isCurrent()) {
          return building.getBuildingId();
        }
      }
    }
    return null;
  }

  @Override
  public void showMessage(String message) {
    messageDialog = new AlertDialog.Builder(this)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(R.string.label_app_update, (dialog, which) -> appMessagePresenter.onUpdateClicked())
        .setNegativeButton(R.string.label_app_close, (dialog, which) -> appMessagePresenter.onCloseClicked())
        .show();
  }

  @Override
  public void hideMessage() {
    if (messageDialog != null) {
      messageDialog.dismiss();
    }
  }

  @Override
  public void showAppInPlayStore() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
  }

  @Override
  public void closeApp() {
    finishAffinity();
  }

  /**
   * The home screen already shows.
   */
  @Override
  public void openHomeScreen() {
  }

  /**
   * Opens the chosen module's screen: the amenities module shows the resident's reservations.
   */
  @Override
  public void selectModule(Module module) {
    if (module.getModuleType() == Module.ModuleType.AMENITY_RESERVATIONS) {
      AppContextProvider.showFragment(this, AmenityReservationListFragment.companion.newTab(null).fragment, true, true, null);
    }
  }

  @Override
  public void updateRange(long startMillis, long endMillis) {
  }

  public static final class IntentFactory {

    public IntentFactory(DefaultConstructorMarker marker) {
      this();
    }

    private IntentFactory() {
    }

    public final Intent createIntent(Context context, RemoteMessage remoteMessage) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intent intent = new Intent(context, HomeActivity.class);
      if (remoteMessage != null) {
        intent.putExtra("push_notification_remote_message_extra", remoteMessage);
      }
      return intent;
    }

    /**
     * Bit 2 of mask leaves the push message out.
     */
    public static Intent createIntent$default(IntentFactory factory, Context context, RemoteMessage remoteMessage, int mask, Object marker) {
      return factory.createIntent(context, (mask & 2) != 0 ? null : remoteMessage);
    }
  }
}
