/*
 * Binds a ConstraintLayout-rooted layout whose only required child is the TextView
 * detailsSectionTitle. Both inflate overloads create the tree and call bind, which either returns
 * a binding holding the root and that title or throws naming the id when the title is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemDetailsSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailsSectionTitle;

  private ListItemDetailsSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailsSectionTitle) {
    this.rootView = rootView;
    this.detailsSectionTitle = detailsSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but attachToRoot false yields layout params suited to parent
    // while returning the inflated root; attachToParent then decides whether it is added, and
    // needs a non-null parent if true.
    View root = inflater.inflate(R.layout.list_item_details_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDetailsSectionBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id naming the view that was not found.
    int id;
    missingId: {
      id = R.id.detailsSectionTitle;
      TextView detailsSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsSectionTitle == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view exception.
      return new ListItemDetailsSectionBinding((ConstraintLayout) rootView, detailsSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
