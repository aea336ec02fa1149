/*
 * Wraps the fragment_postings layout, rooted at a CoordinatorLayout, in typed references to its
 * disclaimer section, category spinner and card, collapsing toolbar, two lists and an empty-list
 * section. Inflation goes through inflate, which calls bind; bind finds each child by id in a
 * fixed order and stops at the first one missing. The emptyListContainer child is not kept as a
 * plain view but wrapped in its own EmptyListViewBinding, so callers reach its inner views through
 * that nested object.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;


public final class FragmentPostingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bulletinBoardDisclaimer;

  @NonNull
  public final Spinner categoriesSpinner;

  @NonNull
  public final CardView categoryCard;

  @NonNull
  public final RecyclerView categoryTypesRecyclerView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final TextView disclaimerTitle;

  /**
   * Holds a nested binding rather than a View; its root is the view found under the id
   * emptyListContainer.
   */
  @NonNull
  public final EmptyListViewBinding emptyListContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentPostingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bulletinBoardDisclaimer, @NonNull Spinner categoriesSpinner,
      @NonNull CardView categoryCard, @NonNull RecyclerView categoryTypesRecyclerView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextView disclaimerText,
      @NonNull TextView disclaimerTitle, @NonNull EmptyListViewBinding emptyListContainer,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bulletinBoardDisclaimer = bulletinBoardDisclaimer;
    this.categoriesSpinner = categoriesSpinner;
    this.categoryCard = categoryCard;
    this.categoryTypesRecyclerView = categoryTypesRecyclerView;
    this.collapsingToolbar = collapsingToolbar;
    this.disclaimerText = disclaimerText;
    this.disclaimerTitle = disclaimerTitle;
    this.emptyListContainer = emptyListContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies the root's layout params; attachToRoot stays false so the
   * returned view is the CoordinatorLayout root, and attaching is done by addView when asked.
   */
  @NonNull
  public static FragmentPostingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_postings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each break leaves id set to the lookup that just failed, which the code after the block
    // turns into the error message.
    missingId: {
      id = R.id.bulletinBoardDisclaimer;
      ConstraintLayout bulletinBoardDisclaimer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bulletinBoardDisclaimer == null) {
        break missingId;
      }

      id = R.id.categoriesSpinner;
      Spinner categoriesSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (categoriesSpinner == null) {
        break missingId;
      }

      id = R.id.categoryCard;
      CardView categoryCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (categoryCard == null) {
        break missingId;
      }

      id = R.id.categoryTypesRecyclerView;
      RecyclerView categoryTypesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (categoryTypesRecyclerView == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.disclaimerTitle;
      TextView disclaimerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTitle == null) {
        break missingId;
      }

      id = R.id.emptyListContainer;
      // Found as a plain View, because the nested binding's bind takes the root of the included
      // section, not a typed widget.
      View emptyListContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyListContainer == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before recyclerView is checked;
      // if recyclerView is then missing, this object is dropped and the error names recyclerView.
      EmptyListViewBinding binding_emptyListContainer = EmptyListViewBinding.bind(emptyListContainer);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The CoordinatorLayout cast of the root happens only after every child is found, so a root
      // of another class fails here with ClassCastException.
      return new FragmentPostingsBinding((CoordinatorLayout) rootView, bulletinBoardDisclaimer,
          categoriesSpinner, categoryCard, categoryTypesRecyclerView, collapsingToolbar,
          disclaimerText, disclaimerTitle, binding_emptyListContainer, recyclerView);
    }
    // Runs only after a break; converts the failing numeric id into its resource name for the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
