/*
 * Binds fragment_sollarix_new_guest_access: a progress bar and a RecyclerView looked up under a
 * CoordinatorLayout root. inflate always inflates detached, then optionally adds the root to the
 * parent before calling bind. bind resolves the two children in order and throws a
 * NullPointerException naming the first id that returns no view.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

/**
 * Holds the views of fragment_sollarix_new_guest_access. The root also serves as coordinatorLayout,
 * so both fields refer to the same view.
 */
public final class FragmentSollarixNewGuestAccessBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSollarixNewGuestAccessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSollarixNewGuestAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSollarixNewGuestAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. When attachToParent is true, the explicit
    // addView attaches instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_sollarix_new_guest_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSollarixNewGuestAccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This reference is taken by casting rootView, not by a lookup, and no id is assigned for
      // it. A root that is not a CoordinatorLayout therefore fails here with ClassCastException
      // instead of the missing-id message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentSollarixNewGuestAccessBinding((CoordinatorLayout) rootView,
          coordinatorLayout, progress, recyclerView);
    }
    // id holds whichever of progress or recyclerView was looked up last, and that is the one that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
