package com.welravia.mainapp.login.view.viewcontrollers.activities;

import android.content.Intent;
import android.os.Bundle;

import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.buildings.model.UserAuthorization;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.AuthenticationState;
import unnamed.LaunchTracker;
import kotlin.jvm.internal.Reflection;
import unnamed.SessionManager;

/**
 * Routes to the first real screen and always finishes, so it never stays in the back stack and
 * shows no layout.
 */
public final class SplashActivity extends BaseActivity {

  /**
   * Resolved from Koin on each call rather than kept in a field.
   */
  private final SessionManager getSession() {
    return (SessionManager) getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (AuthenticationState.INSTANCE.isAuthenticated()) {
      Intent intent = HomeActivity.IntentFactory.createIntent$default(HomeActivity.FACTORY, this, null, 2, null);
      // Only this branch forwards the push message, under a different key. A missing extra
      // forwards null.
      Bundle extras = getIntent().getExtras();
      RemoteMessage byteArray = extras != null ? (RemoteMessage) extras.getParcelable("remote_message_extra") : null;
      intent.putExtra("push_notification_remote_message_extra", byteArray);
      startActivity(intent);
    } else if (getSession().hasStoredCredentials()) {
      BuildingRepository buildingRepository = BuildingRepository.INSTANCE;
      UserAuthorization userAuthorization = buildingRepository.getUserAuthorization();
      if (userAuthorization != null && userAuthorization.isMultiBuilding()) {
        Intent intent2 = BuildingSelectionActivity.FACTORY.createIntent(this);
        startActivity(intent2);
      } else {
        startActivity(LoginActivity.FACTORY.createIntent(this));
      }
    } else {
      Intent thisIntent = LoginActivity.FACTORY.createIntent(this);
      startActivity(thisIntent);
    }
    // This runs on every branch, before finish().
    LaunchTracker.INSTANCE.onLaunchHandled();
    finish();
  }
}
