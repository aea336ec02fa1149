/*
 * Hosts the routine create or edit flow and serves as the listener for every screen in it.
 * onCreate reads an optional routine id, sets the title to edit or new accordingly, and on first
 * creation shows the details screen for that id. The trigger picker, new trigger and time trigger
 * screens are swapped in by replaceFragment under one back-stack name. That lets closeTriggerFlow
 * drop them all at once and return to the screen that was shown before the first of them. goBack
 * runs back handling, closeRoutineDetails finishes, and onRoutineUpdated does nothing here.
 */
package com.welravia.mainapp.sollarix.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;
import com.welravia.mainapp.sollarix.model.SollarixRoutine;
import com.welravia.mainapp.sollarix.model.TimeTrigger;

import unnamed.AccessoryPickerFragment;
import unnamed.AccessoryPickerListener;
import unnamed.AppContextProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DevicePickerFragment;
import unnamed.DevicePickerListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NewTriggerFragment;
import unnamed.NewTriggerListener;
import unnamed.RoutineDetailsFragment;
import unnamed.RoutineDetailsListener;
import unnamed.RoutineEditorFragment;
import unnamed.RoutineEditorListener;
import unnamed.TimeTriggerEditorListener;
import unnamed.TimeTriggerFragment;
import unnamed.TimeTriggerListener;
import unnamed.TriggerPickerFragment;

/**
 * Routine create/edit flow. Trigger screens go through replaceFragment, while pickers and the
 * editor go through AppContextProvider.showFragment and are not under the trigger back-stack name.
 */
public final class SollarixRoutineDetailsActivity extends BaseActivity
    implements RoutineDetailsListener, DevicePickerListener, RoutineEditorListener, NewTriggerListener,
    TimeTriggerEditorListener, TimeTriggerListener, AccessoryPickerListener {

  public static final IntentFactory FACTORY = new IntentFactory(null);

  /**
   * Each call replaces the container content and records the step under the shared name, with
   * enter, exit and pop animations, so back undoes one trigger screen at a time. The commit is
   * asynchronous, so the new fragment is not yet attached when this returns.
   */
  private final void replaceFragment(Fragment nextFragment, String fragmentTag) {
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(R.anim.fragment_enter, R.anim.fragment_exit, R.anim.fragment_pop_enter, R.anim.fragment_pop_exit);
    // closeTriggerFlow pops by this name; a trigger screen added without it would survive closing
    // the flow.
    transaction.addToBackStack("trigger_back_stack");
    transaction.replace(R.id.fragment, nextFragment, fragmentTag).commit();
  }

  @Override
  public void closeRoutineDetails() {
    finish();
  }

  @Override
  public void onRoutineUpdated() {
  }

  @Override
  public void closeTriggerFlow() {
    // Pops every trigger screen, including the first one added under this name.
    getSupportFragmentManager().popBackStack("trigger_back_stack", FragmentManager.POP_BACK_STACK_INCLUSIVE);
  }

  @Override
  public void openAccessoryPicker() {
    AppContextProvider.showFragment(this, AccessoryPickerFragment.Companion.newInstance(), true, true, AccessoryPickerFragment.Companion.getFragmentTag());
  }

  @Override
  public void openExcludedDevices(long[] excludedDevices) {
    Intrinsics.checkNotNullParameter(excludedDevices, "excludedDevices");
    // The excluded device ids go to the picker as given; a null array throws first.
    AppContextProvider.showFragment(this, DevicePickerFragment.Companion.newInstance(excludedDevices), true, true, DevicePickerFragment.Companion.getFragmentTag());
  }

  @Override
  public void openNewTrigger() {
    Fragment fragment = NewTriggerFragment.Companion.newInstance();
    replaceFragment(fragment, NewTriggerFragment.Companion.getFragmentTag());
  }

  @Override
  public void openRoutineEditor(SollarixRoutine sollarixRoutine) {
    Intrinsics.checkNotNullParameter(sollarixRoutine, "sollarixRoutine");
    // The whole routine object goes to the editor fragment; a null routine throws first.
    AppContextProvider.showFragment(this, RoutineEditorFragment.Companion.newInstance(sollarixRoutine), true, true, RoutineEditorFragment.Companion.getFragmentTag());
  }

  @Override
  public void goBack() {
    // Ordinary back handling, so from a trigger screen it pops only that one step, while
    // closeTriggerFlow pops them all.
    onBackPressed();
  }

  @Override
  public void handleTimeTrigger(TimeTrigger trigger) {
    Intrinsics.checkNotNullParameter(trigger, "trigger");
    TimeTriggerFragment.Companion timeTriggerFactory = TimeTriggerFragment.Companion;
    // The time trigger screen is pushed as one more trigger step, so closeTriggerFlow also removes
    // it.
    replaceFragment(timeTriggerFactory.newInstance(trigger), timeTriggerFactory.getFragmentTag());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    Long existingRoutineId = null;
    // -1 marks "no routine". createIntent always writes the extra and stores a null Long for a new
    // routine, which getLongExtra reads back as -1. Example: id 7 gives the edit title and a
    // details fragment for 7, and an explicit -1 is treated as a new routine.
    long routineId = getIntent().getLongExtra("routine_id_extra", -1L);
    if (routineId != -1) {
      existingRoutineId = Long.valueOf(routineId);
    }
    // The title is set on every creation, including recreation, unlike the fragment below.
    setTitle(existingRoutineId != null ? R.string.sollarix_edit_routine : R.string.sollarix_new_routine);
    if (savedInstanceState == null) {
      Fragment fragment = RoutineDetailsFragment.Companion.newInstance(existingRoutineId);
      AppContextProvider.showFragment(this, fragment, false, false, RoutineDetailsFragment.Companion.getFragmentTag(), 6, null);
    }
  }

  @Override
  public void openTriggerPicker() {
    Fragment fragment = TriggerPickerFragment.Companion.newInstance();
    // Pushed through replaceFragment like the other trigger screens, so it is a single back step
    // and is removed by closeTriggerFlow.
    replaceFragment(fragment, TriggerPickerFragment.Companion.getFragmentTag());
  }

  public static final class IntentFactory {

    public IntentFactory(DefaultConstructorMarker marker) {
      this();
    }

    private IntentFactory() {
    }

    // Bit 1 of the mask means the routine id was left at its default (new routine).
    public static Intent createIntent$default(IntentFactory factory, Context context, Long routineId, int mask, Object marker) {
      return factory.createIntent(context, (mask & 2) != 0 ? null : routineId);
    }

    public final Intent createIntent(Context context, Long routineId) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The extra is always written, null included; onCreate reads a null value as -1, the
      // new-routine case.
      Intent intent = new Intent(context, SollarixRoutineDetailsActivity.class).putExtra("routine_id_extra", routineId);
      Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
      return intent;
    }
  }
}
