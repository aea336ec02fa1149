/*
 * Binds fragment_sollarix_control, whose CoordinatorLayout root holds a RecyclerView together with
 * progress, error and empty-list views. bind first takes the root itself as the container field.
 * It then finds the empty-list view by id and wraps it in an EmptyListViewBinding, and finally
 * finds the remaining three views. Any absent id ends in a NullPointerException that names it. The
 * inflate overloads only produce the view tree and feed it to bind.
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
 * Binding for fragment_sollarix_control. The included empty-list layout is exposed as its own
 * EmptyListViewBinding rather than as a raw view.
 */
public final class FragmentSollarixControlBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  /**
   * container is the root view under another name: bind assigns the same cast object to both root
   * and container.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final EmptyListViewBinding emptyListContainer;

  @NonNull
  public final TextView error;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSollarixControlBinding(@NonNull CoordinatorLayout root,
      @NonNull CoordinatorLayout container, @NonNull EmptyListViewBinding emptyListContainer,
      @NonNull TextView error, @NonNull ProgressBar progress, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.container = container;
    this.emptyListContainer = emptyListContainer;
    this.error = error;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSollarixControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSollarixControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; an attachToParent of true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_sollarix_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSollarixControlBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CoordinatorLayout throws
    // ClassCastException even when every child id exists.
    CoordinatorLayout container = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      id = R.id.emptyListContainer;
      View emptyListContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyListContainer == null) {
        break missingId;
      }
      // The nested bind runs as soon as the included view is found and before error is looked up,
      // so anything it throws comes ahead of the remaining lookups.
      EmptyListViewBinding binding_emptyListContainer = EmptyListViewBinding.bind(emptyListContainer);

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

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

      return new FragmentSollarixControlBinding((CoordinatorLayout) rootView, container,
          binding_emptyListContainer, error, progress, recyclerView);
    }
    // id holds the first id whose lookup failed, for example R.id.error when the empty-list view
    // exists but error does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
