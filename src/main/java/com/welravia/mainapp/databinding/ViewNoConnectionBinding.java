/*
 * Wraps an inflated view_no_connection root as a FrameLayout binding. bind rejects a null root
 * with a NullPointerException. A root that is not a FrameLayout fails the cast with a
 * ClassCastException.
 */
package com.welravia.mainapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for view_no_connection, the offline overlay that list_item_amenity_reservation includes.
 */
public final class ViewNoConnectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewNoConnectionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoConnectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewNoConnectionBinding((FrameLayout) rootView);
  }
}
