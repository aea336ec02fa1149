/*
 * Hosts the building selection screen in a single fragment container and, through navigateHome,
 * moves to the home screen as the root of a new task. onCreate adds the selection fragment only on
 * a first creation, so a recreated activity keeps the fragment the system restored. The Up arrow
 * appears only when another activity lies beneath this one, and pressing it runs back handling.
 * IntentFactory builds the plain launch intent.
 */
package com.welravia.mainapp.login.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;

import unnamed.AppContextProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.BuildingSelectionFragmentFactory;
import unnamed.HomeNavigator;

public final class BuildingSelectionActivity extends BaseActivity implements HomeNavigator {

  /**
   * Shared factory instance that callers such as SplashActivity and LoginActivity use to build the
   * launch intent.
   */
  public static final IntentFactory FACTORY = new IntentFactory(null);

  @Override
  protected boolean isNavigationEnabled() {
    return false;
  }

  @Override
  public void navigateHome() {
    // The three flags clear the current task, so back from the home screen cannot return here or
    // to anything that was beneath this screen.
    Intent intent = HomeActivity.IntentFactory.createIntent$default(HomeActivity.FACTORY, this, null, 2, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getResources().getBoolean(R.bool.portrait_only)) {
      setRequestedOrientation(1);
    }
    setContentView(R.layout.activity_fragment);
    androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
    if (supportActionBar != null) {
      // Up is offered only when this is not the task root, that is, when there is a screen to go
      // back to.
      supportActionBar.setDisplayHomeAsUpEnabled(!isTaskRoot());
    }
    // A null state means first creation; on recreation the fragment manager restores the fragment,
    // and adding another would stack a duplicate.
    if (savedInstanceState == null) {
      Fragment fragment = BuildingSelectionFragmentFactory.FACTORY.createFragment();
      AppContextProvider.showFragment(this, fragment, false, false, null, 14, null);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    Intrinsics.checkNotNullParameter(menuItem, "item");
    // Any other item id goes to the default handling; the matched id is handled as back and
    // reported as consumed.
    if (menuItem.getItemId() != 16908332) {
      return super.onOptionsItemSelected(menuItem);
    }
    onBackPressed();
    return true;
  }

  public static final class IntentFactory {

    public IntentFactory(DefaultConstructorMarker marker) {
      this();
    }

    private IntentFactory() {
    }

    public final Intent createIntent(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return new Intent(context, BuildingSelectionActivity.class);
    }
  }
}
