/*
 * Binds fragment_list, a RecyclerView and a container view under a ConstraintLayout root, where
 * the container is wrapped in its own EmptyListViewBinding. The inflate overloads inflate the
 * layout and delegate to bind. bind resolves both children in order and throws a
 * NullPointerException naming the first missing id.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding built from the view found under R.id.emptyListContainer, not that view
   * itself.
   */
  @NonNull
  public final EmptyListViewBinding emptyListContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyListViewBinding emptyListContainer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyListContainer = emptyListContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false. Any attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyListContainer;
      View emptyListContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyListContainer == null) {
        break missingId;
      }
      // The nested bind runs before recyclerView is looked up, so the container is already bound
      // when a missing recyclerView causes the throw.
      EmptyListViewBinding binding_emptyListContainer = EmptyListViewBinding.bind(emptyListContainer);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentListBinding((ConstraintLayout) rootView, binding_emptyListContainer,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
