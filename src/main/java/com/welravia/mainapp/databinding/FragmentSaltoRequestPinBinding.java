/*
 * Binds the PIN-request layout under a ConstraintLayout root: two title texts, a description text,
 * a CardView and a progress bar. bind checks the five ids in order and throws a
 * NullPointerException with the resource name of the first one missing. Only a full set reaches
 * the private constructor, whose fields are final and never reassigned.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class FragmentSaltoRequestPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView entryCodeRequiredDescription;

  @NonNull
  public final TextView entryCodeRequiredTitle;

  /**
   * Bound from R.id.requestPin; only the field name adds Card.
   */
  @NonNull
  public final CardView requestPinCard;

  @NonNull
  public final ProgressBar requestPinProgress;

  @NonNull
  public final TextView requestPinTitle;

  private FragmentSaltoRequestPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView entryCodeRequiredDescription, @NonNull TextView entryCodeRequiredTitle,
      @NonNull CardView requestPinCard, @NonNull ProgressBar requestPinProgress,
      @NonNull TextView requestPinTitle) {
    this.rootView = rootView;
    this.entryCodeRequiredDescription = entryCodeRequiredDescription;
    this.entryCodeRequiredTitle = entryCodeRequiredTitle;
    this.requestPinCard = requestPinCard;
    this.requestPinProgress = requestPinProgress;
    this.requestPinTitle = requestPinTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaltoRequestPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller has to add the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaltoRequestPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the inflated root, not the parent;
    // attaching is handled below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_salto_request_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaltoRequestPinBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // R.id.entryCodeRequiredDescription is also looked up by the PIN-input binding; ids are per
      // name, not per layout, and each binding searches only below its own root.
      id = R.id.entryCodeRequiredDescription;
      TextView entryCodeRequiredDescription = ViewBindings.findChildViewById(rootView, id);
      if (entryCodeRequiredDescription == null) {
        break missingId;
      }

      id = R.id.entryCodeRequiredTitle;
      TextView entryCodeRequiredTitle = ViewBindings.findChildViewById(rootView, id);
      if (entryCodeRequiredTitle == null) {
        break missingId;
      }

      id = R.id.requestPin;
      CardView requestPinCard = ViewBindings.findChildViewById(rootView, id);
      if (requestPinCard == null) {
        break missingId;
      }

      id = R.id.requestPinProgress;
      ProgressBar requestPinProgress = ViewBindings.findChildViewById(rootView, id);
      if (requestPinProgress == null) {
        break missingId;
      }

      id = R.id.requestPinTitle;
      TextView requestPinTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestPinTitle == null) {
        break missingId;
      }

      // Reached only when none of the five lookups returned null; the root must be a
      // ConstraintLayout for this cast.
      return new FragmentSaltoRequestPinBinding((ConstraintLayout) rootView,
          entryCodeRequiredDescription, entryCodeRequiredTitle, requestPinCard, requestPinProgress,
          requestPinTitle);
    }
    // For example, a missing progress bar is reported by the qualified name ending
    // id/requestPinProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
