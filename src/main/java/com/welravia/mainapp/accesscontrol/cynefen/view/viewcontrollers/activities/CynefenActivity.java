/*
 * Hosts the access-control screens in one fragment container. onCreate reads three boolean extras
 * and shows one starting fragment, and the navigation methods bring in the location, Bluetooth and
 * digital key screens later. The lockId field is shared state: openDigitalKeyScreen(String) stores
 * it, and every later opening of the digital key screen, including restart and return, reuses it.
 * Launcher builds the starting intent with the same extra keys that onCreate reads, so a key
 * renamed in one place must be renamed in the other.
 */
package com.welravia.mainapp.accesscontrol.cynefen.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;

import unnamed.AppContextProvider;
import unnamed.BluetoothFragment;
import unnamed.CynefenLocksFragment;
import unnamed.CynefenScreenNavigation;
import unnamed.DigitalKeyFragment;
import unnamed.DigitalKeyNavigation;
import unnamed.DigitalKeyOpener;
import unnamed.LocationFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CynefenActivity extends BaseActivity implements DigitalKeyNavigation, DigitalKeyOpener, CynefenScreenNavigation
{
    /**
     * The single Launcher instance, created in the static block.
     */
    public static final Launcher launcher;

    /** The lock (local id) the digital key screen opens; null for the nearest of the resident's doors. */
    private String lockId;

    @Override
    public void openDigitalKeyScreen(final String lockId) {
        // The field is set before the no-argument overload runs, because that overload reads the
        // lock id from the field rather than from a parameter.
        this.lockId = lockId;
        this.openDigitalKeyScreen();
    }
    
    @Override
    public void openBluetoothScreen() {
        // The navigation methods pass true, true where the starting fragments in onCreate pass
        // false, false.
        AppContextProvider.showFragment(this, BluetoothFragment.Companion.newInstance(), true, true, null, 8, null);
    }
    
    public void openDigitalKeyScreen() {
        // newInstance gets the stored lockId, which stays null until openDigitalKeyScreen(String)
        // has been called.
        AppContextProvider.showFragment(this, DigitalKeyFragment.Companion.newInstance(this.lockId), true, true, null, 8, null);
    }
    
    @Override
    public void openLocationScreen() {
        AppContextProvider.showFragment(this, LocationFragment.Companion.newInstance(), true, true, null, 8, null);
    }
    
    @Override
    public void restartDigitalKeyScreen() {
        // This method and returnToDigitalKeyScreen run the same two steps in the same order: the
        // back stack is popped first, then the digital key screen opens.
        this.getSupportFragmentManager().popBackStack();
        this.openDigitalKeyScreen();
    }
    
    @Override
    public void returnToDigitalKeyScreen() {
        this.getSupportFragmentManager().popBackStack();
        this.openDigitalKeyScreen();
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_fragment);
        // Each extra defaults to false, so an intent without these extras falls through to the
        // locks list.
        final boolean locationServicesRequired = this.getIntent().getBooleanExtra("iq_location_services_required_extra", false);
        final boolean bluetoothServicesRequired = this.getIntent().getBooleanExtra("iq_bluetooth_required_extra", false);
        final boolean openDigitalKeyFragment = this.getIntent().getBooleanExtra("should_open_digital_key_screen_extra", false);
        // Only one starting screen is shown, checked in the order location, Bluetooth, digital
        // key; for example, an intent with both location and Bluetooth set opens only the location
        // screen.
        if (locationServicesRequired) {
            AppContextProvider.showFragment(this, LocationFragment.Companion.newInstance(), false, false, null, 14, null);
        }
        else if (bluetoothServicesRequired) {
            AppContextProvider.showFragment(this, BluetoothFragment.Companion.newInstance(), false, false, null, 14, null);
        }
        else if (openDigitalKeyFragment) {
            // The digital key screen is created here without a lock id, unlike
            // openDigitalKeyScreen, which passes the stored lockId.
            AppContextProvider.showFragment(this, DigitalKeyFragment.Companion.newInstance(), false, false, null, 14, null);
        }
        else {
            // Only the locks list is shown with a tag, which comes from CynefenLocksFragment.
            AppContextProvider.showFragment(this, CynefenLocksFragment.Companion.newInstance(), false, false, CynefenLocksFragment.Companion.getTag(), 6, null);
        }
    }
    
    static {
        launcher = new Launcher(null);
    }
    
    public static final class Launcher
    {
        /**
         * The marker is ignored; this public constructor only forwards to the private one.
         */
        public Launcher(final DefaultConstructorMarker marker) {
            this();
        }

        // Each bit set in mask replaces the matching flag with false.
        public static Intent createIntent$default(final Launcher launcher, final Context context, final boolean locationServicesRequired, final boolean bluetoothServicesRequired, final boolean openDigitalKeyFragment, final int mask, final Object marker) {
            // Bit 0x1 is not checked, so context always passes through unchanged; for example,
            // mask 0xE forces all three flags to false, giving an intent that opens the locks
            // list.
            return launcher.createIntent(context, (mask & 0x2) != 0 ? false : locationServicesRequired, (mask & 0x4) != 0 ? false : bluetoothServicesRequired, (mask & 0x8) != 0 ? false : openDigitalKeyFragment);
        }

        public final Intent createIntent(final Context context, final boolean locationServicesRequired, final boolean bluetoothServicesRequired, final boolean openDigitalKeyFragment) {
            // A null context is rejected before the intent is built.
            Intrinsics.checkNotNullParameter(context, "context");
            final Intent intent = new Intent(context, CynefenActivity.class);
            intent.putExtra("iq_location_services_required_extra", locationServicesRequired);
            intent.putExtra("iq_bluetooth_required_extra", bluetoothServicesRequired);
            intent.putExtra("should_open_digital_key_screen_extra", openDigitalKeyFragment);
            return intent;
        }

        private Launcher() {
        }
    }
}
