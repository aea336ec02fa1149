package com.welravia.mainapp.home.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home dashboard of the current building. A push message that started the app arrives as the
 * "push_notification_remote_message_extra" extra.
 */
public final class HomeActivity extends BaseActivity {

  public static final IntentFactory FACTORY = new IntentFactory(null);

  @Override
  protected boolean isNavigationEnabled() {
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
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
