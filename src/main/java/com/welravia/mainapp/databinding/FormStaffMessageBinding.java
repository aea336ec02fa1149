/*
 * Wraps a staff-message layout whose root is a single TextView. inflate creates it, can attach it
 * to a parent, and passes it to bind. bind needs no ID lookups; it only checks for null and casts
 * the root.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welravia.azure.R;


public final class FormStaffMessageBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView messageView;

  private FormStaffMessageBinding(TextView rootView, TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static FormStaffMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormStaffMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_staff_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormStaffMessageBinding bind(View rootView) {
    // A null root is rejected explicitly, because this method does no lookup that would otherwise
    // fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is itself the message view.
    TextView messageView = (TextView) rootView;

    // Both fields refer to the same TextView, so changes made through messageView show up on
    // getRoot and the reverse.
    return new FormStaffMessageBinding((TextView) rootView, messageView);
  }
}
