/*
 * Binds the reset-password status layout: a title and a message text, a button and a guideline,
 * under a ConstraintLayout root. bind checks the four child ids in order and throws a
 * NullPointerException carrying the resource name of the first one not found. Otherwise it hands
 * all four to the private constructor. The inflate overloads only produce the view tree and
 * delegate to bind.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class FragmentResetPasswordStatusMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.backToLoginPage, not from an id matching the field name.
   */
  @NonNull
  public final AppCompatButton backToLoginButton;

  /**
   * A ConstraintLayout Guideline kept as a field like the visible views, so bind fails if the
   * layout drops it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final TextView statusTitle;

  private FragmentResetPasswordStatusMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton backToLoginButton, @NonNull Guideline guideline,
      @NonNull TextView statusMessage, @NonNull TextView statusTitle) {
    this.rootView = rootView;
    this.backToLoginButton = backToLoginButton;
    this.guideline = guideline;
    this.statusMessage = statusMessage;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordStatusMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created without layout params from a container; the caller must
    // add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordStatusMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reset_password_status_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordStatusMessageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.backToLoginPage;
      AppCompatButton backToLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (backToLoginButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.statusMessage;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root is cast here and must be a
      // ConstraintLayout.
      return new FragmentResetPasswordStatusMessageBinding((ConstraintLayout) rootView,
          backToLoginButton, guideline, statusMessage, statusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
