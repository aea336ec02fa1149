/*
 * Looks up the sixteen child views of fragment_sollarix_guest by id and keeps them in final
 * fields. The inflate overloads build the tree and pass it to bind. bind searches the root's
 * descendants for each id in alphabetical order. The first id not found stops the search and is
 * named in a NullPointerException message. When all sixteen are found, the root is cast to
 * FrameLayout and handed, with the views, to the private constructor.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

/**
 * Binding for fragment_sollarix_guest, whose root is a FrameLayout. The guest's name, email and phone
 * are EditText fields, each paired with a TextView title.
 */
public final class FragmentSollarixGuestBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the view passed to bind, not one found by id.
   */
  @NonNull
  private final FrameLayout root;

  /**
   * background and the three dividers are typed as plain View, so any widget in the layout
   * satisfies these lookups.
   */
  @NonNull
  public final View background;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final TextView error;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextView firstNameTitle;

  /**
   * Found by id below the root, so it is always a different view from getRoot, which is the
   * FrameLayout itself.
   */
  @NonNull
  public final ScrollView guestInfoContainer;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView visitorInfoTitle;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a view.
   */
  private FragmentSollarixGuestBinding(@NonNull FrameLayout root, @NonNull View background,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull EditText email, @NonNull TextView emailTitle, @NonNull TextView error,
      @NonNull EditText firstName, @NonNull TextView firstNameTitle,
      @NonNull ScrollView guestInfoContainer, @NonNull EditText lastName,
      @NonNull TextView lastNameTitle, @NonNull EditText phone, @NonNull TextView phoneTitle,
      @NonNull ProgressBar progress, @NonNull TextView visitorInfoTitle) {
    this.root = root;
    this.background = background;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.email = email;
    this.emailTitle = emailTitle;
    this.error = error;
    this.firstName = firstName;
    this.firstNameTitle = firstNameTitle;
    this.guestInfoContainer = guestInfoContainer;
    this.lastName = lastName;
    this.lastNameTitle = lastNameTitle;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.progress = progress;
    this.visitorInfoTitle = visitorInfoTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSollarixGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root carries no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSollarixGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_sollarix_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSollarixGuestBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the error code; a normal path always
    // returns from inside it.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailTitle;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // Lookup order affects only the message: with both firstName and phone absent, the block
      // exits at firstName and phone is never searched.
      id = R.id.firstName;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.firstNameTitle;
      TextView firstNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTitle == null) {
        break missingId;
      }

      id = R.id.guestInfoContainer;
      ScrollView guestInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (guestInfoContainer == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.lastNameTitle;
      TextView lastNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTitle == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneTitle;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.visitorInfoTitle;
      TextView visitorInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (visitorInfoTitle == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; another root type throws ClassCastException here, after
      // every child lookup has passed.
      return new FragmentSollarixGuestBinding((FrameLayout) rootView, background, divider1, divider2,
          divider3, email, emailTitle, error, firstName, firstNameTitle, guestInfoContainer,
          lastName, lastNameTitle, phone, phoneTitle, progress, visitorInfoTitle);
    }
    // With only visitorInfoTitle missing, the fifteen earlier lookups succeed and the message
    // names R.id.visitorInfoTitle by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
