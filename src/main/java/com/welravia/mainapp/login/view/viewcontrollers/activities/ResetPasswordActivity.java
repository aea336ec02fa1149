/*
 * Runs the password reset flow in one fragment container. When launched with link data that has a
 * token query parameter, it shows the new-password form for that token; when launched without
 * data, it shows the form that requests a reset link. A link that arrives while the activity is
 * already running goes through onNewIntent to the same token handling. The request and result
 * callbacks put a result screen in the container. Back with an empty back stack starts a fresh
 * login screen in a cleared task.
 */
package com.welravia.mainapp.login.view.viewcontrollers.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;

import unnamed.AppContextProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NewPasswordFragment;
import unnamed.ResetPasswordRequestFragment;
import unnamed.ResetPasswordResultFactory;
import unnamed.ResetPasswordView;
import unnamed.ResetPasswordResultView;
import kotlin.Unit;

public final class ResetPasswordActivity extends BaseActivity
    implements ResetPasswordView, ResetPasswordResultView {

  public static final ResetPasswordCompanion FACTORY = new ResetPasswordCompanion(null);

  /**
   * Reads only the token query parameter; a URI without it adds no screen. Example: for a link
   * ending in ?token=abc the new-password fragment receives "abc" and is added under that
   * fragment's tag.
   */
  private final void handleResetToken(Uri uri) {
    String queryParameter = uri.getQueryParameter("token");
    if (queryParameter != null) {
      NewPasswordFragment.Companion newPasswordFactory = NewPasswordFragment.Companion;
      AppContextProvider.showFragment(this, newPasswordFactory.newInstance(queryParameter), false, false, newPasswordFactory.getFragmentTag(), 6, null);
    }
  }

  @Override
  public void onBackPressed() {
    // When the back stack is empty, back starts a fresh login screen with the flags below instead of
    // calling super. Otherwise the usual back handling runs.
    if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
      // Clearing the task also drops this activity, so the login screen becomes the only screen in
      // the task.
      Intent thisIntent = LoginActivity.FACTORY.createIntent(this).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      Intrinsics.checkNotNullExpressionValue(thisIntent, "addFlags(...)");
      startActivity(thisIntent);
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    if (savedInstanceState == null) {
      Intent intent = getIntent();
      Uri data;
      Unit resetData;
      // resetData is non-null exactly when the intent carried data, which has already been passed
      // to handleResetToken.
      if (intent != null && (data = intent.getData()) != null) {
        handleResetToken(data);
        resetData = Unit.INSTANCE;
      } else {
        resetData = null;
      }
      // Without a reset link, start with the form that requests one.
      if (resetData == null) {
        ResetPasswordRequestFragment.Companion requestFactory = ResetPasswordRequestFragment.Companion;
        AppContextProvider.showFragment(this, requestFactory.newInstance(), false, false, requestFactory.getFragmentTag(), 6, null);
      }
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    Intrinsics.checkNotNullParameter(intent, "intent");
    // An intent without data is ignored and the current screen stays in place.
    super.onNewIntent(intent);
    Uri data = intent.getData();
    if (data != null) {
      handleResetToken(data);
    }
  }

  @Override
  public void showResetLinkSent() {
    // Uses fixed success title and message strings, each checked non-null after lookup.
    ResetPasswordResultFactory.Companion resultFactory = ResetPasswordResultFactory.FACTORY;
    String string = getString(R.string.reset_password_success_title);
    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
    String string2 = getString(R.string.reset_password_reset_link_sent_message);
    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
    // Same result fragment and tag as showResult, with success fixed to true.
    AppContextProvider.showFragment(this, resultFactory.newInstance(true, string, string2), false, true, resultFactory.getFragmentTag());
  }

  @Override
  public void showResult(boolean success, String title, String message) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(message, "message");
    ResetPasswordResultFactory.Companion resultFactory = ResetPasswordResultFactory.FACTORY;
    // success, title and message go straight to the result fragment; a null title or message
    // throws first.
    AppContextProvider.showFragment(this, resultFactory.newInstance(success, title, message), false, true, resultFactory.getFragmentTag());
  }

  public static final class ResetPasswordCompanion {

    public ResetPasswordCompanion(DefaultConstructorMarker marker) {
      this();
    }

    private ResetPasswordCompanion() {
    }
  }
}
