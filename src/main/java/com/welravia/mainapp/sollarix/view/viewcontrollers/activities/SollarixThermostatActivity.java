/*
 * Shows the thermostat screen for the id carried by the launch intent, adding the fragment only on
 * first creation so a recreated activity keeps the restored one. IntentFactory writes the id as a
 * primitive long, so the extra is always present when the activity is launched through it.
 */
package com.welravia.mainapp.sollarix.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;

import unnamed.AppContextProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ThermostatFragment;

public final class SollarixThermostatActivity extends BaseActivity {

  public static final IntentFactory FACTORY = new IntentFactory(null);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    if (savedInstanceState == null) {
      // Unlike the scene and routine screens, -1 is not mapped to null: a missing extra reaches
      // the fragment as -1.
      long thermostatId = getIntent().getLongExtra("thermostat_id_extra", -1L);
      Fragment fragment = ThermostatFragment.Companion.newInstance(thermostatId);
      AppContextProvider.showFragment(this, fragment, false, false, ThermostatFragment.Companion.getFragmentTag(), 6, null);
    }
  }

  public static final class IntentFactory {

    public IntentFactory(DefaultConstructorMarker marker) {
      this();
    }

    private IntentFactory() {
    }

    public final Intent createIntent(Context context, long thermostatId) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The id is required here; there is no default or null form of this intent.
      Intent intent = new Intent(context, SollarixThermostatActivity.class).putExtra("thermostat_id_extra", thermostatId);
      Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
      return intent;
    }
  }
}
