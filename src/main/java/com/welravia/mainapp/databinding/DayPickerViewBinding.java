/*
 * Exposes the day_picker_view layout: a HorizontalScrollView root that holds a ChipGroup of day
 * chips and a LinearLayout of day labels. inflate builds the tree and calls bind, which finds both
 * containers by id before the binding is built. The root is kept apart from them and is reached
 * through getRoot.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.azure.R;
import com.google.android.material.chip.ChipGroup;


public final class DayPickerViewBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * The binding only finds this ChipGroup under the root; it adds no chips to it.
   */
  @NonNull
  public final ChipGroup dayOfWeekChipContainer;

  @NonNull
  public final LinearLayout dayOfWeekLabelContainer;

  private DayPickerViewBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ChipGroup dayOfWeekChipContainer, @NonNull LinearLayout dayOfWeekLabelContainer) {
    this.rootView = rootView;
    this.dayOfWeekChipContainer = dayOfWeekChipContainer;
    this.dayOfWeekLabelContainer = dayOfWeekLabelContainer;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false, because addView is called on it
   * directly.
   */
  @NonNull
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayPickerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The chip container is looked up before the label container, so if both are missing the
    // message names dayOfWeekChipContainer.
    missingId: {
      id = R.id.dayOfWeekChipContainer;
      ChipGroup dayOfWeekChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekChipContainer == null) {
        break missingId;
      }

      id = R.id.dayOfWeekLabelContainer;
      LinearLayout dayOfWeekLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekLabelContainer == null) {
        break missingId;
      }

      // The cast to HorizontalScrollView runs only after both children are found, so a root of
      // another type fails here with ClassCastException.
      return new DayPickerViewBinding((HorizontalScrollView) rootView, dayOfWeekChipContainer,
          dayOfWeekLabelContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
