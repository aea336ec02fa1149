/*
 * Binds list_item_notification_pref_title, whose root is itself a single TextView, so no child
 * lookups are needed. bind casts the given view and stores it in both rootView and titleText,
 * which therefore refer to the same object.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welravia.azure.R;

public final class ListItemNotificationPrefTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView titleText;

  private ListItemNotificationPrefTitleBinding(@NonNull TextView rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationPrefTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationPrefTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_notification_pref_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationPrefTitleBinding bind(@NonNull View rootView) {
    // An explicit null check, because this bind has no lookup that would fail first on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the title; a root that is not a TextView fails here with
    // ClassCastException.
    TextView titleText = (TextView) rootView;

    return new ListItemNotificationPrefTitleBinding((TextView) rootView, titleText);
  }
}
