/*
 * Binds the chip_amenity_time layout, whose root is itself a Chip with no child views to look up,
 * so bind only checks the root and casts it.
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


public final class ChipAmenityTimeBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ChipAmenityTimeBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipAmenityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipAmenityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chip_amenity_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipAmenityTimeBinding bind(@NonNull View rootView) {
    // This null check is the only failure bind tests for. The cast that follows throws
    // ClassCastException if the root is not a Chip.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChipAmenityTimeBinding((Chip) rootView);
  }
}
