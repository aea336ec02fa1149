/*
 * Binds the save-new-password layout: two password inputs, two title texts, two divider views, an
 * instruction text and a save button, all under a ConstraintLayout root. bind looks up the nine
 * child views by id in a fixed order and breaks out at the first one missing, so its resource name
 * can go into the exception. Only a complete set reaches the private constructor. Several fields
 * carry names that differ from their ids, so searching the layout by field name will not find
 * them.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentResetPasswordSaveNewPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.confirmNewPasswordDivider; each confirm field's id has New after confirm, and
   * the input layout's id is confirmNewPasswordTextInputLayout.
   */
  @NonNull
  public final View confirmPasswordDivider;

  @NonNull
  public final TextInputEditText confirmPasswordEditText;

  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

  @NonNull
  public final TextView confirmPasswordTitle;

  /**
   * Not looked up by id: it is the root view itself, so this field and getRoot() return the same
   * object under two names.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final View newPasswordDivider;

  /**
   * Typed as a plain EditText, unlike the confirm input, so only EditText members are reachable
   * through it without a cast.
   */
  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final TextView newPasswordTitle;

  /**
   * Bound from R.id.saveNewPassword, and saveInstructions below from
   * R.id.saveNewPasswordInstructions.
   */
  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final TextView saveInstructions;

  private FragmentResetPasswordSaveNewPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull View confirmPasswordDivider, @NonNull TextInputEditText confirmPasswordEditText,
      @NonNull TextInputLayout confirmPasswordInputLayout,
      @NonNull TextView confirmPasswordTitle, @NonNull ConstraintLayout rootContainer,
      @NonNull View newPasswordDivider, @NonNull EditText newPasswordEditText,
      @NonNull TextView newPasswordTitle, @NonNull AppCompatButton saveButton,
      @NonNull TextView saveInstructions) {
    this.rootView = rootView;
    this.confirmPasswordDivider = confirmPasswordDivider;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.confirmPasswordTitle = confirmPasswordTitle;
    this.rootContainer = rootContainer;
    this.newPasswordDivider = newPasswordDivider;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordTitle = newPasswordTitle;
    this.saveButton = saveButton;
    this.saveInstructions = saveInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordSaveNewPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach, so it returns the layout root rather than the parent.
   * Attaching is done here by addView before bind, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static FragmentResetPasswordSaveNewPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reset_password_save_new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordSaveNewPasswordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.confirmNewPasswordDivider;
      View confirmPasswordDivider = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordDivider == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordEditText;
      TextInputEditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEditText == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordTextInputLayout;
      TextInputLayout confirmPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordTitle;
      TextView confirmPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordTitle == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after the four confirm views were found. If a confirm view is
      // missing, the NullPointerException comes first.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.newPasswordDivider;
      View newPasswordDivider = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordDivider == null) {
        break missingId;
      }

      id = R.id.newPasswordEditText;
      EditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordTitle;
      TextView newPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTitle == null) {
        break missingId;
      }

      id = R.id.saveNewPassword;
      AppCompatButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.saveNewPasswordInstructions;
      TextView saveInstructions = ViewBindings.findChildViewById(rootView, id);
      if (saveInstructions == null) {
        break missingId;
      }

      return new FragmentResetPasswordSaveNewPasswordBinding((ConstraintLayout) rootView,
          confirmPasswordDivider, confirmPasswordEditText, confirmPasswordInputLayout,
          confirmPasswordTitle, rootContainer, newPasswordDivider, newPasswordEditText,
          newPasswordTitle, saveButton, saveInstructions);
    }
    // The id assigned last before the break names the failure; for example, if both
    // newPasswordTitle and saveNewPassword are absent, only newPasswordTitle is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
