/*
 * Binds a layout rooted at a CardView with one required TextView child, crashButton. bind looks up
 * that child, then reuses the root itself as container, so the binding exposes the same CardView
 * through both getRoot and the container field.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemDevCrashButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView crashButton;

  @NonNull
  public final CardView container;

  private ListItemDevCrashButtonBinding(@NonNull CardView rootView,
      @NonNull TextView crashButton, @NonNull CardView container) {
    this.rootView = rootView;
    this.crashButton = crashButton;
    this.container = container;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDevCrashButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDevCrashButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent while
    // keeping it as the return value; adding it is left to attachToParent, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_dev_crash_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDevCrashButtonBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id naming the view that was not found.
    int id;
    missingId: {
      id = R.id.crashButton;
      TextView crashButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (crashButton == null) {
        break missingId;
      }

      // No lookup is made for container; it is the root cast again, so it cannot be missing and
      // needs no id check.
      CardView container = (CardView) rootView;

      return new ListItemDevCrashButtonBinding((CardView) rootView, crashButton, container);
    }
    // Only crashButton can reach this point, since it is the sole id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
