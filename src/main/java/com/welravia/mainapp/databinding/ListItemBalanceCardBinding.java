/*
 * Binds list_item_balance_card, a ConstraintLayout holding two TextViews and an AppCompatButton,
 * to typed fields. Both inflate methods end in bind, which looks the three children up in a fixed
 * order and throws on the first absent one. As a result, a constructed instance has all three.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemBalanceCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceTitle;

  /**
   * Found under the id makePayment, not makePaymentButton, so a search by field name in the layout
   * will not match it.
   */
  @NonNull
  public final AppCompatButton makePaymentButton;

  private ListItemBalanceCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balance, @NonNull TextView balanceTitle,
      @NonNull AppCompatButton makePaymentButton) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.makePaymentButton = makePaymentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBalanceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBalanceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_balance_card, parent, false);
    // Requires a non-null parent when attachToParent is true; the inflation above passed false, so
    // the root is added exactly once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBalanceCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set to the missing one; for example, if balance is
    // found but balance_title is not, id holds R.id.balance_title when the throw below runs.
    missingId: {
      id = R.id.balance;
      TextView balance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_title;
      TextView balanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.makePayment;
      AppCompatButton makePaymentButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (makePaymentButton == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a ConstraintLayout or this
      // cast throws.
      return new ListItemBalanceCardBinding((ConstraintLayout) rootView, balance, balanceTitle,
          makePaymentButton);
    }
    // Maps the id to its resource name for the message; reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
