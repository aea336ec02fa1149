/*
 * Turns the fragment_sollarix_routine_description layout into typed references: two EditText
 * inputs, their title TextViews, a section title and a divider. Both inflate overloads inflate the
 * layout without attaching, add it to the parent only on request, and hand the result to bind.
 * bind walks the six ids in field order, keeping the current one in id, and throws a
 * NullPointerException naming the first one that has no view. Only when all six are found does it
 * cast the root to LinearLayout and construct the binding.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

/**
 * Binding for fragment_sollarix_routine_description with a LinearLayout root. Every field is
 * required, so none is null once bind returns.
 */
public final class FragmentSollarixRoutineDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View instructionDivider;

  @NonNull
  public final EditText routineDescription;

  @NonNull
  public final TextView routineDescriptionTitle;

  @NonNull
  public final EditText routineName;

  @NonNull
  public final TextView routineNameTitle;

  @NonNull
  public final TextView sectionName;

  private FragmentSollarixRoutineDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull View instructionDivider, @NonNull EditText routineDescription,
      @NonNull TextView routineDescriptionTitle, @NonNull EditText routineName,
      @NonNull TextView routineNameTitle, @NonNull TextView sectionName) {
    this.rootView = rootView;
    this.instructionDivider = instructionDivider;
    this.routineDescription = routineDescription;
    this.routineDescriptionTitle = routineDescriptionTitle;
    this.routineName = routineName;
    this.routineNameTitle = routineNameTitle;
    this.sectionName = sectionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSollarixRoutineDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSollarixRoutineDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent, if any, only shapes the layout parameters.
    // The addView below attaches the root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sollarix_routine_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSollarixRoutineDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw. For example, a layout
    // missing routineName gets past the first three lookups, breaks with id equal to
    // R.id.routineName, and the message names that id.
    missingId: {
      id = R.id.instructionDivider;
      View instructionDivider = ViewBindings.findChildViewById(rootView, id);
      if (instructionDivider == null) {
        break missingId;
      }

      id = R.id.routineDescription;
      // The EditText type is inferred from the assignment. A view of another class under this id
      // fails with ClassCastException rather than the missing-id message.
      EditText routineDescription = ViewBindings.findChildViewById(rootView, id);
      if (routineDescription == null) {
        break missingId;
      }

      id = R.id.routineDescriptionTitle;
      TextView routineDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (routineDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.routineName;
      EditText routineName = ViewBindings.findChildViewById(rootView, id);
      if (routineName == null) {
        break missingId;
      }

      id = R.id.routineNameTitle;
      TextView routineNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (routineNameTitle == null) {
        break missingId;
      }

      id = R.id.sectionName;
      TextView sectionName = ViewBindings.findChildViewById(rootView, id);
      if (sectionName == null) {
        break missingId;
      }

      return new FragmentSollarixRoutineDescriptionBinding((LinearLayout) rootView, instructionDivider,
          routineDescription, routineDescriptionTitle, routineName, routineNameTitle, sectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
