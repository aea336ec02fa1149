package com.welravia.mainapp.core.view.viewcontrollers.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/**
 * Base of the app's activities: a Koin component whose action bar is shown unless
 * isToolbarEnabled() is false, with an up arrow that goes back while isNavigationEnabled() is true.
 */
public abstract class BaseActivity extends AppCompatActivity implements KoinComponent {

  @Override
  public Koin getKoin() {
    return KoinComponent.DefaultImpls.getKoin(this);
  }

  protected boolean isToolbarEnabled() {
    return true;
  }

  protected boolean isNavigationEnabled() {
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      if (isToolbarEnabled()) {
        actionBar.setDisplayHomeAsUpEnabled(isNavigationEnabled());
      } else {
        actionBar.hide();
      }
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home && isNavigationEnabled()) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
