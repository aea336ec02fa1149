/*
 * Binds the fragment_disclaimer layout, whose ConstraintLayout root holds a check box and two text
 * views, to typed final fields. inflate builds the view tree and passes it to bind. bind finds
 * each child by id in a fixed order, then either returns a binding holding all three or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class FragmentDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CheckBox disclaimerCheckBox;

  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final TextView disclaimerTitle;

  private FragmentDisclaimerBinding(@NonNull ConstraintLayout root,
      @NonNull CheckBox disclaimerCheckBox, @NonNull TextView disclaimerText,
      @NonNull TextView disclaimerTitle) {
    this.root = root;
    this.disclaimerCheckBox = disclaimerCheckBox;
    this.disclaimerText = disclaimerText;
    this.disclaimerTitle = disclaimerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps one path for both
    // cases; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on any break it names the absent view: if only
    // disclaimerText is missing, the message reports disclaimerText, and disclaimerTitle is never
    // searched.
    missingId: {
      id = R.id.disclaimerCheckBox;
      CheckBox disclaimerCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerCheckBox == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.disclaimerTitle;
      TextView disclaimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new FragmentDisclaimerBinding((ConstraintLayout) rootView, disclaimerCheckBox,
          disclaimerText, disclaimerTitle);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
