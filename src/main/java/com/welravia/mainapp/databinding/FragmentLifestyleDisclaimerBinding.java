/*
 * Binds the three required child views of the fragment_lifestyle_disclaimer layout to typed final
 * fields under a FrameLayout root. Both inflate overloads inflate the layout and pass the result
 * to bind. Callers that already have the view tree can call bind directly. bind looks the views up
 * in a fixed order and either builds the instance or throws a NullPointerException that names the
 * first id it could not find.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class FragmentLifestyleDisclaimerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final TextView disclaimerTitle;

  private FragmentLifestyleDisclaimerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton continueButton, @NonNull TextView disclaimerText,
      @NonNull TextView disclaimerTitle) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.disclaimerText = disclaimerText;
    this.disclaimerTitle = disclaimerTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLifestyleDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLifestyleDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is requested, so the parent only
    // supplies layout parameters here. The addView below does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lifestyle_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLifestyleDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves id holding the view that was
    // missing. For example, if disclaimerText is absent, continueButton is found but dropped, and
    // the message names disclaimerText.
    missingId: {
      id = R.id.continueButton;
      AppCompatButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.disclaimerTitle;
      TextView disclaimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a non-FrameLayout root throws
      // ClassCastException only for an otherwise complete layout.
      return new FragmentLifestyleDisclaimerBinding((FrameLayout) rootView, continueButton,
          disclaimerText, disclaimerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
