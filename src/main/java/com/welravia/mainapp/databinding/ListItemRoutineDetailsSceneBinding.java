/*
 * Inflates the routine-details scene list item and binds its delete button image and scene
 * description text. inflate always passes the unattached root to bind. bind looks up
 * deleteSceneButton and then sceneDescription, and returns a binding over the CardView root only
 * when both are found.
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


public final class ListItemRoutineDetailsSceneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView deleteSceneButton;

  @NonNull
  public final TextView sceneDescription;

  private ListItemRoutineDetailsSceneBinding(@NonNull CardView rootView,
      @NonNull ImageView deleteSceneButton, @NonNull TextView sceneDescription) {
    this.rootView = rootView;
    this.deleteSceneButton = deleteSceneButton;
    this.sceneDescription = sceneDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoutineDetailsSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoutineDetailsSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent. The inflater itself never attaches, so the
    // view passed on is always this layout's root.
    View root = inflater.inflate(R.layout.list_item_routine_details_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoutineDetailsSceneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.deleteSceneButton;
      ImageView deleteSceneButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteSceneButton == null) {
        break missingId;
      }

      id = R.id.sceneDescription;
      TextView sceneDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sceneDescription == null) {
        break missingId;
      }

      return new ListItemRoutineDetailsSceneBinding((CardView) rootView, deleteSceneButton,
          sceneDescription);
    }
    // This is reached only after a break, and id still holds the last ID searched for. A layout
    // lacking the delete button therefore reports deleteSceneButton even if the description is
    // also gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
