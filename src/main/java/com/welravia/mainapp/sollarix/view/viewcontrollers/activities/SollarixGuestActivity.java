/*
 * Hosts the guest screens in one fragment container. On first creation it shows the access range
 * screen alone when the intent has both a guest id and the reshare flag, and the guest screen for
 * the optional id otherwise. Its callbacks push the range screen for a guest over the current one,
 * or finish the activity. IntentFactory writes the guest id extra only when one is given, and
 * createReshareIntent adds the reshare flag on top.
 */
package com.welravia.mainapp.sollarix.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;

import unnamed.AppContextProvider;
import unnamed.CloseListener;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.GuestFragmentFactory;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RangeFragmentFactory;
import unnamed.RangeSink;

public final class SollarixGuestActivity extends BaseActivity
    implements RangeSink, CloseListener {

  public static final IntentFactory FACTORY = new IntentFactory(null);

  @Override
  public void updateRange(long guestId, long validUntil) {
    // Unlike the reshare path in onCreate, which passes 0, the caller's validUntil reaches the
    // range fragment unchanged.
    AppContextProvider.showFragment(this, RangeFragmentFactory.FACTORY.newInstance(guestId, validUntil), true, true, null, 8, null);
  }

  @Override
  public void close() {
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    if (savedInstanceState == null) {
      Intent intent = getIntent();
      BaseBundle extras;
      // A missing intent, missing extras or absent key all give null; otherwise this is the boxed
      // value that createIntent wrote.
      Long guestId = (intent == null || (extras = intent.getExtras()) == null) ? null : (Long) extras.get("guest_id_extra");
      // The reshare flag is ignored without a guest id, which falls through to the guest screen
      // with null.
      if (guestId != null && intent.getBooleanExtra("reshare_extra", false)) {
        // A listed guest's new key: its access range screen, with no guest screen under it.
        AppContextProvider.showFragment(this, RangeFragmentFactory.FACTORY.newInstance(guestId, 0), false, false, null, 14, null);
        return;
      }
      // guestId may be null here, and the guest fragment receives it as is.
      AppContextProvider.showFragment(this, GuestFragmentFactory.FACTORY.newInstance(guestId), false, false, null, 14, null);
    }
  }

  public static final class IntentFactory {

    public IntentFactory(DefaultConstructorMarker marker) {
      this();
    }

    private IntentFactory() {
    }

    // Bit 1 of the mask means the guest id was left at its default (none).
    public static Intent createIntent$default(IntentFactory factory, Context context, Long guestId, int mask, Object marker) {
      return factory.createIntent(context, (mask & 2) != 0 ? null : guestId);
    }

    public final Intent createIntent(Context context, Long guestId) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intent intent = new Intent(context, SollarixGuestActivity.class);
      // Nothing is written for null, so onCreate finds the key absent and reads null.
      if (guestId != null) {
        intent.putExtra("guest_id_extra", guestId.longValue());
      }
      return intent;
    }

    /** The access range screen of a new key for the listed guest. */
    public final Intent createReshareIntent(Context context, long guestId) {
      // Example: guest 42 yields an intent with guest_id_extra 42 and reshare_extra true, which
      // onCreate turns into the range screen with validUntil 0.
      return createIntent(context, guestId).putExtra("reshare_extra", true);
    }
  }
}
