/*
 * Binds list_item_notification_preferences, a CardView with a chevron image and a title TextView.
 * inflate creates the tree and calls bind. bind looks up both children by id and either returns a
 * holder with the two views or throws a NullPointerException naming the absent id.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemNotificationPreferencesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView notificationPrefsTitle;

  private ListItemNotificationPreferencesBinding(@NonNull CardView root,
      @NonNull ImageView chevron, @NonNull TextView notificationPrefsTitle) {
    this.rootView = root;
    this.chevron = chevron;
    this.notificationPrefsTitle = notificationPrefsTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the view is attached only by
    // the addView below, when requested.
    View root = inflater.inflate(R.layout.list_item_notification_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationPreferencesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup so that, after any break, it names the view that was not
    // found.
    missingId: {
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.notificationPrefsTitle;
      TextView notificationPrefsTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationPrefsTitle == null) {
        break missingId;
      }

      return new ListItemNotificationPreferencesBinding((CardView) rootView, chevron,
          notificationPrefsTitle);
    }
    // For example, a layout without the title yields a message ending in
    // id/notificationPrefsTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
