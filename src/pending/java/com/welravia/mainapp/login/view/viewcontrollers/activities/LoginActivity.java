package com.welravia.mainapp.login.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;
import com.welravia.mainapp.devsettings.viewcontrollers.DeveloperSettingsActivity;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;
import com.welravia.mainapp.webview.view.viewcontrollers.activities.WebViewActivity;

import unnamed.AppContextProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LoginFragment;
import unnamed.Provider2;
import unnamed.ErrorView;

/**
 * Sign-in entry point. It calls finish() when moving on to home or building selection, so back
 * does not return to the login form.
 */
public final class LoginActivity extends BaseActivity implements Provider2, ErrorView {

  public static final IntentFactory FACTORY = new IntentFactory(null);

  @Override
  public void openWebPage(String webUrl, String title) {
    Intrinsics.checkNotNullParameter(webUrl, "webUrl");
    Intrinsics.checkNotNullParameter(title, "title");
    startActivity(WebViewActivity.FACTORY.createIntent(this, webUrl, title));
  }

  @Override
  protected boolean isToolbarEnabled() {
    return false;
  }

  @Override
  public void navigateHome() {
    // finish() comes right after startActivity so this screen leaves the back stack.
    Intent intent = HomeActivity.IntentFactory.createIntent$default(HomeActivity.FACTORY, this, null, 2, null);
    startActivity(intent);
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    // Fragments are restored after recreation, so the form is added only on a fresh start.
    if (savedInstanceState == null) {
      showLoginForm();
    }
  }

  @Override
  public void openDeveloperSettings() {
    // This is started without finish(), so back returns to the login form.
    startActivity(new Intent(this, DeveloperSettingsActivity.class));
  }

  public void showLoginForm() {
    AppContextProvider.showFragment(this, LoginFragment.Companion.newInstance(), false, false, null, 14, null);
  }

  @Override
  public void openBuildingSelection() {
    // Like navigateHome(), this finishes so back does not return to login.
    Intent intent = BuildingSelectionActivity.FACTORY.createIntent(this);
    startActivity(intent);
    finish();
  }

  public static final class IntentFactory {

    public IntentFactory(DefaultConstructorMarker marker) {
      this();
    }

    private IntentFactory() {
    }

    public final Intent createIntent(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return new Intent(context, LoginActivity.class);
    }
  }
}
