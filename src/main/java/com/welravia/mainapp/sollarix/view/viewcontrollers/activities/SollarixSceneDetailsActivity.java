/*
 * Hosts the scene details screen, for an existing scene when the intent carries a scene id and for
 * a new one otherwise, and acts as the listener for that screen and the device picker. The details
 * screen is added only on first creation, and the device picker is pushed over it.
 * closeSceneDetails and goBack both run the same back handling rather than finishing the activity
 * directly.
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
import unnamed.DevicePickerFragment;
import unnamed.DevicePickerListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SceneDetailsFragment;
import unnamed.SceneDetailsListener;

public final class SollarixSceneDetailsActivity extends BaseActivity
    implements SceneDetailsListener, DevicePickerListener {

  public static final IntentFactory FACTORY = new IntentFactory(null);

  @Override
  public void closeSceneDetails() {
    onBackPressed();
  }

  @Override
  public void openExcludedDevices(long[] excludedDevices) {
    Intrinsics.checkNotNullParameter(excludedDevices, "excludedDevices");
    // The excluded device ids go to the picker as given; a null array throws first.
    AppContextProvider.showFragment(this, DevicePickerFragment.Companion.newInstance(excludedDevices), true, true, DevicePickerFragment.Companion.getFragmentTag());
  }

  @Override
  public void goBack() {
    onBackPressed();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    if (savedInstanceState == null) {
      long sceneId = getIntent().getLongExtra("scene_id_extra", -1L);
      // -1 marks "no scene": createIntent stores a null Long for a new scene, which getLongExtra
      // reads back as -1. Example: id 12 gives Long 12, and no id gives null.
      Long existingSceneId = sceneId == -1 ? null : Long.valueOf(sceneId);
      Fragment fragment = SceneDetailsFragment.Companion.newInstance(existingSceneId);
      AppContextProvider.showFragment(this, fragment, false, false, SceneDetailsFragment.Companion.getFragmentTag(), 6, null);
    }
  }

  public static final class IntentFactory {

    public IntentFactory(DefaultConstructorMarker marker) {
      this();
    }

    private IntentFactory() {
    }

    // Bit 1 of the mask means the scene id was left at its default (new scene).
    public static Intent createIntent$default(IntentFactory factory, Context context, Long sceneId, int mask, Object marker) {
      return factory.createIntent(context, (mask & 2) != 0 ? null : sceneId);
    }

    public final Intent createIntent(Context context, Long sceneId) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The extra is always written, even when sceneId is null.
      Intent intent = new Intent(context, SollarixSceneDetailsActivity.class).putExtra("scene_id_extra", sceneId);
      Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
      return intent;
    }
  }
}
