/*
 * Binds the empty_list_view layout: a ConstraintLayout root holding a title, a description and an
 * image. inflate builds and optionally attaches the tree, then calls bind. bind finds the three
 * children in turn and throws with the first missing id. The root is stored twice, as the private
 * root and as the public container, and both refer to one object.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class EmptyListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyListDescription;

  @NonNull
  public final ImageView emptyListImage;

  @NonNull
  public final TextView emptyListTitle;

  /**
   * Not looked up by id: bind assigns the root itself here, so changes made through container act
   * on getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  private EmptyListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyListDescription, @NonNull ImageView emptyListImage,
      @NonNull TextView emptyListTitle, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.emptyListDescription = emptyListDescription;
    this.emptyListImage = emptyListImage;
    this.emptyListTitle = emptyListTitle;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflate call. Attachment happens only through the later
   * addView, so attachToParent true with a null parent throws.
   */
  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The order is description, image, title. For example, with emptyListImage and emptyListTitle
    // both absent, the loop exits while id holds emptyListImage, and that name appears in the
    // message.
    missingId: {
      id = R.id.emptyListDescription;
      TextView emptyListDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyListDescription == null) {
        break missingId;
      }

      id = R.id.emptyListImage;
      ImageView emptyListImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyListImage == null) {
        break missingId;
      }

      id = R.id.emptyListTitle;
      TextView emptyListTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTitle == null) {
        break missingId;
      }

      // The cast comes after all three lookups, so a root that is not a ConstraintLayout is
      // reported by ClassCastException only when every child exists.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new EmptyListViewBinding((ConstraintLayout) rootView, emptyListDescription,
          emptyListImage, emptyListTitle, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
