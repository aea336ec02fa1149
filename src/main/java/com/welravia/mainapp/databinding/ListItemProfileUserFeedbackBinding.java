/*
 * Inflates the send-feedback list item and binds its chevron image and title text to fields. Both
 * inflate methods go through bind, which checks each required child in turn and fails on the first
 * missing one. getRoot returns the root card for use as the item view.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemProfileUserFeedbackBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView sendUsFeedbackTitle;

  private ListItemProfileUserFeedbackBinding(@NonNull CardView rootView,
      @NonNull ImageView chevron, @NonNull TextView sendUsFeedbackTitle) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.sendUsFeedbackTitle = sendUsFeedbackTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfileUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is given, while
    // the parent still supplies layout params. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.list_item_profile_user_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileUserFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id names whichever view was missing. If chevron
    // is absent, the title is never looked up.
    missingId: {
      id = R.id.chevron;
      ImageView chevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.sendUsFeedbackTitle;
      TextView sendUsFeedbackTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sendUsFeedbackTitle == null) {
        break missingId;
      }

      return new ListItemProfileUserFeedbackBinding((CardView) rootView, chevron,
          sendUsFeedbackTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
