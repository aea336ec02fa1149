/*
 * Binds the form_about layout: a LinearLayout root with a text view and an included section. bind
 * finds the section's view and wraps it in ListItemDashboardSectionBinding, so callers reach its
 * contents through a nested binding instead of a raw view. inflate builds and optionally attaches
 * the tree before calling bind, and a missing child ends in a NullPointerException that names its
 * id.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.azure.R;


public final class FormAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding rather than a view; the included section's own children are reached through
   * it.
   */
  @NonNull
  public final ListItemDashboardSectionBinding aboutFormSection;

  @NonNull
  public final TextView aboutFormView;

  private FormAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ListItemDashboardSectionBinding aboutFormSection,
      @NonNull TextView aboutFormView) {
    this.rootView = rootView;
    this.aboutFormSection = aboutFormSection;
    this.aboutFormView = aboutFormView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to the parent only through addView when attachToParent is true, so a null
   * parent is allowed only with false.
   */
  @NonNull
  public static FormAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.aboutFormSection;
      View aboutFormSection = ViewBindings.findChildViewById(rootView, id);
      if (aboutFormSection == null) {
        break missingId;
      }
      // The found view goes straight to ListItemDashboardSectionBinding.bind, so the section is
      // wrapped before aboutFormView is looked up. Any exception from that call leaves bind before
      // the second lookup.
      ListItemDashboardSectionBinding binding_aboutFormSection = ListItemDashboardSectionBinding.bind(aboutFormSection);

      id = R.id.aboutFormView;
      TextView aboutFormView = ViewBindings.findChildViewById(rootView, id);
      if (aboutFormView == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, after both children are resolved.
      return new FormAboutBinding((LinearLayout) rootView, binding_aboutFormSection, aboutFormView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
