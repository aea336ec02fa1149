/*
 * Shows a new TljDigitalKeyFragment in the activity_fragment layout, giving it its presenter
 * first.
 */
package com.welravia.mainapp.accesscontrol.tlj.view.viewcontrollers.activities;

import android.os.Bundle;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;

import unnamed.AppContextProvider;
import unnamed.TljDigitalKeyFragment;

/**
 * Hosts the TLJ digital key, which closes this screen once the door opens.
 */
public final class TljActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        TljDigitalKeyFragment fragment = TljDigitalKeyFragment.Companion.newInstance();
        // Set before the fragment is handed to showFragment, so the presenter is in place before
        // any of the fragment's lifecycle callbacks can run.
        fragment.tljDigitalKeyPresenter = fragment.createPresenter();
        AppContextProvider.showFragment(this, fragment, false, false, null);
    }
}
