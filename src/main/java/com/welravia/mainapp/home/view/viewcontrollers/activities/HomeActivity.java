package com.welravia.mainapp.home.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;
import com.welravia.mainapp.modules.model.Module;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppContextProvider;
import unnamed.ModuleSelector;
import unnamed.ModulesFragment;

/**
 * The home dashboard of the current building. A push message that started the app arrives as the
 * "push_notification_remote_message_extra" extra. It shows the building's module tiles
 * ({@link ModulesFragment}), which hand a chosen module back here.
 */
public final class HomeActivity extends BaseActivity implements ModuleSelector {

  public static final IntentFactory FACTORY = new IntentFactory(null);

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
  }

  @Override
  public void selectModule(Module module) {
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
