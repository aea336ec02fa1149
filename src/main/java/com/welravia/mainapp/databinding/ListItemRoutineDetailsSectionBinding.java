/*
 * Binds the routine-details section list item, whose whole layout is one TextView. Both rootView
 * and sectionText refer to that same TextView, so bind does no child lookup and cannot report a
 * missing ID.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.azure.R;


public final class ListItemRoutineDetailsSectionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView sectionText;

  private ListItemRoutineDetailsSectionBinding(@NonNull TextView rootView,
      @NonNull TextView sectionText) {
    this.rootView = rootView;
    this.sectionText = sectionText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoutineDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoutineDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_routine_details_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoutineDetailsSectionBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java, so without this check a null root would be stored in
    // both fields. No lookup exists here to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a TextView; any other root makes this cast throw ClassCastException.
    TextView sectionText = (TextView) rootView;

    return new ListItemRoutineDetailsSectionBinding((TextView) rootView, sectionText);
  }
}
