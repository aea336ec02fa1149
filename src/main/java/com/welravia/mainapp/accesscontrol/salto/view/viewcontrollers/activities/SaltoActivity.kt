/*
 * Runs the Salto access flow in one activity that shows one fragment at a time and swaps it when a
 * fragment calls one of the navigator methods implemented here. createIntent writes the lock, IQ,
 * key and requirement values as extras, and onCreate reads the same keys back to choose the first
 * screen. Later steps replace the current fragment, sometimes after popping the back stack so
 * screens replace each other instead of piling up.
 */
package com.welravia.mainapp.accesscontrol.salto.view.viewcontrollers.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welravia.azure.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.AppUtils
import unnamed.DigitalKeyNavigation
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity
import unnamed.LocationFragment as LocationServicesFragment
import unnamed.MessageView
import unnamed.SaltoDigitalKeyFragment
import unnamed.SaltoIqFragment
import unnamed.SaltoIqNavigator
import unnamed.SaltoKeyFragment
import unnamed.SaltoKeyNavigator
import unnamed.SaltoLockDialogFragment
import unnamed.SaltoLockFragment
import unnamed.SaltoLockNavigator
import unnamed.SaltoNextScreenFragment

class SaltoActivity : BaseActivity(), SaltoIqNavigator, MessageView, SaltoKeyNavigator, SaltoLockNavigator, DigitalKeyNavigation {
    companion object IntentFactory {
        /**
         * The extra keys written here must match those read in onCreate; every parameter has a
         * default, so callers pass only what the chosen screen needs.
         */
        fun createIntent(context: Context, lockId: String? = null, iqId: String? = null, iqSecret: String? = null,
                         locationServicesRequired: Boolean = false, bluetoothRequired: Boolean = false,
                         saltoKey: String? = null): Intent {
            return Intent(context, SaltoActivity::class.java).apply {
                putExtra("lock_id_extra", lockId)
                putExtra("iq_id_extra", iqId)
                putExtra("iq_secret_extra", iqSecret)
                putExtra("iq_location_services_required_extra", locationServicesRequired)
                putExtra("iq_bluetooth_required_extra", bluetoothRequired)
                putExtra("salto_key_extra", saltoKey)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val iqId = intent.getStringExtra("iq_id_extra")
        val iqSecret = intent.getStringExtra("iq_secret_extra")
        val locationServicesRequired = intent.getBooleanExtra("iq_location_services_required_extra", false)
        val bluetoothRequired = intent.getBooleanExtra("iq_bluetooth_required_extra", false)
        val saltoKey = intent.getStringExtra("salto_key_extra")
        // The first screen is picked from the extras; the lock screen is the fallback.
        if (iqId != null && iqSecret != null) {
            // The IQ screen needs both id and secret. The branches are checked in order, so an
            // intent with locationServicesRequired true and a saltoKey opens the location screen
            // and ignores the key.
            AppUtils.replaceFragment(this, SaltoIqFragment.newInstance(iqId, iqSecret))
        } else if (locationServicesRequired) {
            AppUtils.replaceFragment(this, LocationServicesFragment.newInstance())
        } else if (bluetoothRequired) {
            AppUtils.replaceFragment(this, SaltoDigitalKeyFragment.Companion.create())
        } else if (saltoKey != null) {
            AppUtils.replaceFragment(this, SaltoKeyFragment.newInstance(saltoKey))
        } else {
            // The lock id is passed on as read and may be null when no lock was given.
            AppUtils.replaceFragment(this, SaltoLockFragment.newInstance(intent.getStringExtra("lock_id_extra")), transition = SaltoLockFragment.transition())
        }
    }

    override fun continueWithIq(iqId: String, iqSecret: String) {
        (supportFragmentManager.findFragmentByTag(SaltoLockDialogFragment.tag()) as BottomSheetDialogFragment).dismiss()
        AppUtils.replaceFragment(this, SaltoIqFragment.newInstance(iqId, iqSecret), true, true)
    }

    override fun showMessage(saltoKey: String) {
        // Popping the current entry first means the key screen takes its place on the back stack.
        supportFragmentManager.popBackStack()
        openSaltoKeyScreen(saltoKey)
    }

    override fun showNextScreen() {
        // The new screen slides in from the bottom and slides back out the same way when popped.
        AppUtils.replaceFragmentWith(this, SaltoNextScreenFragment.newInstance(), true) {
            setCustomAnimations(R.anim.fragment_enter_bottom, 0, 0, R.anim.fragment_pop_exit_bottom)
        }
    }

    override fun showBluetoothRequired() {
        AppUtils.replaceFragment(this, SaltoDigitalKeyFragment.Companion.create(), true, true)
    }

    override fun showLockDialog(lockId: String) {
        val dialog = SaltoLockDialogFragment.newInstance(lockId)
        // The tag lets continueWithIq find and close this dialog later.
        dialog.show(supportFragmentManager, SaltoLockDialogFragment.tag())
    }

    override fun showLocationServicesRequired() {
        AppUtils.replaceFragment(this, LocationServicesFragment.newInstance(), true, true)
    }

    override fun reopenSaltoKey(saltoKey: String) {
        supportFragmentManager.popBackStack()
        openSaltoKeyScreen(saltoKey)
    }

    override fun openSaltoKeyScreen(saltoKey: String) {
        AppUtils.replaceFragment(this, SaltoKeyFragment.newInstance(saltoKey), true, true)
    }

    // A prompt answered (location services on) gives way to the digital key's Bluetooth step.
    override fun returnToDigitalKeyScreen() {
        // Pops the location prompt first, so going back from the Bluetooth step skips the prompt.
        supportFragmentManager.popBackStack()
        showBluetoothRequired()
    }

    /**
     * Restarting behaves exactly like returning: pop, then show the Bluetooth step.
     */
    override fun restartDigitalKeyScreen() = returnToDigitalKeyScreen()
}
