/*
 * Binds the scene row layout, a LinearLayout root holding a checkbox and a scene name text.
 * inflate builds the view and calls bind, which finds both children in order and returns a binding
 * only when both exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemRoutineScenesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox sceneCheckbox;

  @NonNull
  public final TextView sceneName;

  private ListItemRoutineScenesBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox sceneCheckbox, @NonNull TextView sceneName) {
    this.rootView = rootView;
    this.sceneCheckbox = sceneCheckbox;
    this.sceneName = sceneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoutineScenesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoutineScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout takes the parent's layout parameters without being attached, and addView attaches
    // it only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_routine_scenes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoutineScenesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.sceneCheckbox;
      // A null result means no view with this id exists under rootView, and bind then stops at the
      // first such id.
      CheckBox sceneCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (sceneCheckbox == null) {
        break missingId;
      }

      id = R.id.sceneName;
      TextView sceneName = ViewBindings.findChildViewById(rootView, id);
      if (sceneName == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is given any other root
      // type.
      return new ListItemRoutineScenesBinding((LinearLayout) rootView, sceneCheckbox, sceneName);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
