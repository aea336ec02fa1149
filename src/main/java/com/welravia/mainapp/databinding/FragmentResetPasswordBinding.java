/*
 * Binds the reset-password layout: a ConstraintLayout root holding a text input inside its input
 * layout, two text views and a button. Both inflate overloads end in bind, which looks up each
 * view by id below the root and either builds the instance or throws, naming the first id not
 * found. Every field is final and set once, so an instance stays tied to the tree it was bound
 * from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText resetPasswordEditText;

  @NonNull
  public final TextInputLayout resetPasswordInputLayout;

  @NonNull
  public final TextView resetPasswordMessage;

  @NonNull
  public final TextView resetPasswordTitle;

  @NonNull
  public final AppCompatButton search;

  private FragmentResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText resetPasswordEditText,
      @NonNull TextInputLayout resetPasswordInputLayout, @NonNull TextView resetPasswordMessage,
      @NonNull TextView resetPasswordTitle, @NonNull AppCompatButton search) {
    this.rootView = rootView;
    this.resetPasswordEditText = resetPasswordEditText;
    this.resetPasswordInputLayout = resetPasswordInputLayout;
    this.resetPasswordMessage = resetPasswordMessage;
    this.resetPasswordTitle = resetPasswordTitle;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent to the inflater only so it can build the root's layout params, and never
   * lets it attach, since attaching would make inflate return the parent instead of the layout
   * root that bind needs. A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.resetPasswordEditText;
      // The lookup's generic result is cast to the variable's type, so a view of another class
      // under this id throws ClassCastException rather than breaking out.
      TextInputEditText resetPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordEditText == null) {
        break missingId;
      }

      id = R.id.resetPasswordInputLayout;
      TextInputLayout resetPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.resetPasswordMessage;
      TextView resetPasswordMessage = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordMessage == null) {
        break missingId;
      }

      id = R.id.resetPasswordTitle;
      TextView resetPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordTitle == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type throws ClassCastException
      // here, after every lookup has passed.
      return new FragmentResetPasswordBinding((ConstraintLayout) rootView, resetPasswordEditText,
          resetPasswordInputLayout, resetPasswordMessage, resetPasswordTitle, search);
    }
    // Reached only by a break: a missing resetPasswordMessage, for example, yields a message
    // ending with the package-qualified name id/resetPasswordMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
