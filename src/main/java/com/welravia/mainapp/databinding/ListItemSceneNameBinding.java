/*
 * Binds the scene name card, which pairs an editable EditText for the name with a title TextView
 * under a CardView root. inflate builds the layout and delegates to bind. bind requires both
 * children and throws naming the first id it cannot find.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemSceneNameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText sceneName;

  @NonNull
  public final TextView sceneNameTitle;

  private ListItemSceneNameBinding(@NonNull CardView rootView, @NonNull EditText sceneName,
      @NonNull TextView sceneNameTitle) {
    this.rootView = rootView;
    this.sceneName = sceneName;
    this.sceneNameTitle = sceneNameTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSceneNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSceneNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled apart from the inflater call, so a null parent is fine unless
    // attaching is asked for.
    View root = inflater.inflate(R.layout.list_item_scene_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSceneNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.sceneName;
      // The sceneName id must resolve to an EditText, because the lookup result is assigned to an
      // EditText.
      EditText sceneName = ViewBindings.findChildViewById(rootView, id);
      if (sceneName == null) {
        break missingId;
      }

      id = R.id.sceneNameTitle;
      TextView sceneNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (sceneNameTitle == null) {
        break missingId;
      }

      // The CardView cast fails with ClassCastException if the bound root is another view type.
      return new ListItemSceneNameBinding((CardView) rootView, sceneName, sceneNameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
