/*
 * Binds fragment_sollarix_list_empty_plus, whose CoordinatorLayout root holds a RecyclerView, a
 * progress bar, an error text and an included plus layout. bind reuses the root as container and
 * finds error first. It then finds the included view and wraps it in an
 * EmptyListWithPlusViewBinding, and lastly finds progress and recyclerView. The first missing id
 * aborts with a NullPointerException naming it. inflate only builds the tree and calls bind.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

/**
 * Binding for fragment_sollarix_list_empty_plus. The included layout is exposed as an
 * EmptyListWithPlusViewBinding rather than as a raw view.
 */
public final class FragmentSollarixListEmptyPlusBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  /**
   * The same view as root: bind passes the single cast rootView for both.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextView error;

  @NonNull
  public final EmptyListWithPlusViewBinding plusContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSollarixListEmptyPlusBinding(@NonNull CoordinatorLayout root,
      @NonNull CoordinatorLayout container, @NonNull TextView error,
      @NonNull EmptyListWithPlusViewBinding plusContainer, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.container = container;
    this.error = error;
    this.plusContainer = plusContainer;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSollarixListEmptyPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSollarixListEmptyPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps one path; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_sollarix_list_empty_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSollarixListEmptyPlusBinding bind(@NonNull View rootView) {
    // The cast precedes every lookup, so a root of another type throws ClassCastException before
    // any id is checked.
    CoordinatorLayout container = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.plusContainer;
      View plusContainer = ViewBindings.findChildViewById(rootView, id);
      if (plusContainer == null) {
        break missingId;
      }
      // Unlike the empty-image layout, error is looked up before the included view here, so a
      // missing error id is reported even if the plus view is also missing.
      EmptyListWithPlusViewBinding binding_plusContainer = EmptyListWithPlusViewBinding.bind(plusContainer);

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

      return new FragmentSollarixListEmptyPlusBinding((CoordinatorLayout) rootView, container, error,
          binding_plusContainer, progress, recyclerView);
    }
    // id is the first failed lookup; with error present but plusContainer absent, the message
    // names R.id.plusContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
