/*
 * Binds a CardView-rooted layout holding one android.widget.Switch, productionSwitch. inflate
 * creates the tree and bind looks up that switch, returning the binding when it exists and
 * throwing with its resource name when it does not.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemDevProdSwitchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Switch productionSwitch;

  private ListItemDevProdSwitchBinding(@NonNull CardView rootView,
      @NonNull Switch productionSwitch) {
    this.rootView = rootView;
    this.productionSwitch = productionSwitch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDevProdSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDevProdSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent while
    // still returning the root; the addView below attaches it only when asked and needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.list_item_dev_prod_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDevProdSwitchBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id naming the view that was not found.
    int id;
    missingId: {
      id = R.id.productionSwitch;
      // The cast requires the view with this id to be an android.widget.Switch or a subclass; any
      // other type throws ClassCastException.
      Switch productionSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (productionSwitch == null) {
        break missingId;
      }

      return new ListItemDevProdSwitchBinding((CardView) rootView, productionSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
