/*
 * Hosts one fragment in activity_fragment and switches it with the sign-in state that
 * AuthRepository reports, observed for the activity's lifecycle.
 */
package com.welravia.mainapp.sollarix.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.sollarix.core.repository.auth.AuthRepository;
import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;

import org.koin.java.KoinJavaComponent;

import unnamed.AppContextProvider;
import unnamed.ErrorView;
import unnamed.SollarixSectionsFragment;
import unnamed.SollarixSignInFragment;

/**
 * The smart home, as the home screen opens it: its sections once the resident is signed in to the
 * Sollarix cloud, its sign-in before and after a sign-out.
 */
public final class SollarixActivity extends BaseActivity implements ErrorView {

  public static Intent createIntent(Context context) {
    return new Intent(context, SollarixActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    AuthRepository sollarix = KoinJavaComponent.get(AuthRepository.class);
    sollarix.isLoggedIn().observe(this, loggedIn -> {
      Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fragment);
      // A null state counts as signed out. The fragment is replaced only when the shown one is of
      // the wrong kind, so repeated emissions of the same state, or a fragment restored after
      // recreation, are left in place.
      if (Boolean.TRUE.equals(loggedIn) ? !(shown instanceof SollarixSectionsFragment) : !(shown instanceof SollarixSignInFragment)) {
        AppContextProvider.showFragment(this, Boolean.TRUE.equals(loggedIn) ? new SollarixSectionsFragment() : new SollarixSignInFragment(), false, false, null);
      }
    });
  }
}
