package com.welravia.mainapp.sollarix.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;

/**
 * The smart home: the home screen opens it through HomeView.openSollarixModule().
 */
public final class SollarixActivity extends BaseActivity {

  public static Intent createIntent(Context context) {
    return new Intent(context, SollarixActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
  }
}
