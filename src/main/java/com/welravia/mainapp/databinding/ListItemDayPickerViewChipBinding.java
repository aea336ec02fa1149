/*
 * Binds a layout that consists of a single Material Chip, so the binding holds only the root and
 * getRoot returns it already typed as Chip; inflate creates the view and passes it straight to
 * bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.azure.R;
import com.google.android.material.chip.Chip;


public final class ListItemDayPickerViewChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ListItemDayPickerViewChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDayPickerViewChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDayPickerViewChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_day_picker_view_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDayPickerViewChipBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null root is rejected here
    // explicitly with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a Chip or a subclass of it throws ClassCastException here.
    return new ListItemDayPickerViewChipBinding((Chip) rootView);
  }
}
