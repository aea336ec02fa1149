/*
 * Gives typed access to a CardView-rooted layout with a LinearLayout environmentCard, an
 * environmentCheckIcon ImageView, a plain environmentDivider View and an environmentName TextView.
 * inflate builds the tree and passes it to bind, which tries the four ids in turn and returns a
 * binding with all fields set, or throws naming the first id whose view it could not find.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemDevEnvironmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout environmentCard;

  @NonNull
  public final ImageView environmentCheckIcon;

  @NonNull
  public final View environmentDivider;

  @NonNull
  public final TextView environmentName;

  private ListItemDevEnvironmentBinding(@NonNull CardView rootView,
      @NonNull LinearLayout environmentCard, @NonNull ImageView environmentCheckIcon,
      @NonNull View environmentDivider, @NonNull TextView environmentName) {
    this.rootView = rootView;
    this.environmentCard = environmentCard;
    this.environmentCheckIcon = environmentCheckIcon;
    this.environmentDivider = environmentDivider;
    this.environmentName = environmentName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDevEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDevEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but attachToRoot false yields layout params suited to parent
    // while returning the inflated root; attachToParent then decides whether it is added, and
    // needs a non-null parent if true.
    View root = inflater.inflate(R.layout.list_item_dev_environment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDevEnvironmentBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id naming the view that was not found.
    int id;
    missingId: {
      id = R.id.environmentCard;
      LinearLayout environmentCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (environmentCard == null) {
        break missingId;
      }

      id = R.id.environmentCheckIcon;
      ImageView environmentCheckIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (environmentCheckIcon == null) {
        break missingId;
      }

      id = R.id.environmentDivider;
      // The divider is kept as a plain View, so no cast is done and any view type with this id is
      // accepted.
      View environmentDivider = ViewBindings.findChildViewById(rootView, id);
      if (environmentDivider == null) {
        break missingId;
      }

      id = R.id.environmentName;
      TextView environmentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (environmentName == null) {
        break missingId;
      }

      // The root is cast to CardView only once all four children are found, so a root of another
      // type throws ClassCastException at this point.
      return new ListItemDevEnvironmentBinding((CardView) rootView, environmentCard,
          environmentCheckIcon, environmentDivider, environmentName);
    }
    // id still holds whichever of the four ids was assigned last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
