/*
 * Holds typed references to the child views of the fragment_digital_key_location layout, so
 * callers avoid repeated id lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each of the six child views by id and builds an instance only if all of them
 * are found; otherwise it throws an exception that names the first absent id. The root is a
 * ConstraintLayout reached through getRoot, and every public field is final, so a binding keeps
 * the same views for its whole life.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class FragmentDigitalKeyLocationBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot to satisfy ViewBinding; bind casts the inflated root
   * to ConstraintLayout, so a layout with another root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView locationDescription;

  @NonNull
  public final AppCompatImageView locationImage;

  @NonNull
  public final CardView locationSettings;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final ProgressBar progress;

  private FragmentDigitalKeyLocationBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayout container, @NonNull TextView locationDescription,
      @NonNull AppCompatImageView locationImage, @NonNull CardView locationSettings,
      @NonNull TextView locationTitle, @NonNull ProgressBar progress) {
    this.root = root;
    this.container = container;
    this.locationDescription = locationDescription;
    this.locationImage = locationImage;
    this.locationSettings = locationSettings;
    this.locationTitle = locationTitle;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDigitalKeyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalKeyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params can be resolved against it;
    // attaching happens separately below, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_digital_key_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitalKeyLocationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id always holds
    // the id last tried, so the message names the first view that was not found.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.locationDescription;
      TextView locationDescription = ViewBindings.findChildViewById(rootView, id);
      if (locationDescription == null) {
        break missingId;
      }

      id = R.id.locationImage;
      AppCompatImageView locationImage = ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationSettings;
      CardView locationSettings = ViewBindings.findChildViewById(rootView, id);
      if (locationSettings == null) {
        break missingId;
      }

      id = R.id.locationTitle;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentDigitalKeyLocationBinding((ConstraintLayout) rootView, container,
          locationDescription, locationImage, locationSettings, locationTitle, progress);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // progress view is reported by its readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
