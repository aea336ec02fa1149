/*
 * Binds a layout whose root is a single ImageView with no children, so the holder exposes only
 * that view through getRoot. inflate builds the tree and passes it to bind, which checks for null
 * and casts.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welravia.azure.R;

public final class ListItemPoweredBySollarixBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ListItemPoweredBySollarixBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPoweredBySollarixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPoweredBySollarixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_powered_by_sollarix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPoweredBySollarixBinding bind(@NonNull View rootView) {
    // Guards against a null root, since no child lookup runs that would otherwise fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ImageView throws ClassCastException here.
    return new ListItemPoweredBySollarixBinding((ImageView) rootView);
  }
}
