/*
 * Binds the waiver layout, whose root is a ScrollView rather than a ConstraintLayout, with title
 * and body texts, a checkbox, an EditText, a helper text and a Group. bind looks up the six ids in
 * order and throws a NullPointerException naming the first missing one. Otherwise it returns an
 * instance whose getRoot() gives back the ScrollView. The inflate overloads only create the tree
 * and delegate to bind.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class FragmentWaiverBinding implements ViewBinding {
  /**
   * The root, typed as ScrollView; getRoot() narrows the ViewBinding return type to it.
   */
  @NonNull
  private final ScrollView rootScrollView;

  /**
   * A ConstraintLayout Group, which references other views by id without containing them; bind
   * still requires it.
   */
  @NonNull
  public final Group editTextGroup;

  /**
   * Bound from R.id.helper.
   */
  @NonNull
  public final TextView helperText;

  @NonNull
  public final CheckBox waiverCheckBox;

  @NonNull
  public final EditText waiverEditText;

  @NonNull
  public final TextView waiverText;

  @NonNull
  public final TextView waiverTitle;

  private FragmentWaiverBinding(@NonNull ScrollView rootScrollView, @NonNull Group editTextGroup,
      @NonNull TextView helperText, @NonNull CheckBox waiverCheckBox,
      @NonNull EditText waiverEditText, @NonNull TextView waiverText,
      @NonNull TextView waiverTitle) {
    this.rootScrollView = rootScrollView;
    this.editTextGroup = editTextGroup;
    this.helperText = helperText;
    this.waiverCheckBox = waiverCheckBox;
    this.waiverEditText = waiverEditText;
    this.waiverText = waiverText;
    this.waiverTitle = waiverTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootScrollView;
  }

  @NonNull
  public static FragmentWaiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the ScrollView root rather than the parent; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_waiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaiverBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.editTextGroup;
      Group editTextGroup = ViewBindings.findChildViewById(rootView, id);
      if (editTextGroup == null) {
        break missingId;
      }

      id = R.id.helper;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.waiverCheckBox;
      CheckBox waiverCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (waiverCheckBox == null) {
        break missingId;
      }

      id = R.id.waiverEditText;
      EditText waiverEditText = ViewBindings.findChildViewById(rootView, id);
      if (waiverEditText == null) {
        break missingId;
      }

      id = R.id.waiverText;
      TextView waiverText = ViewBindings.findChildViewById(rootView, id);
      if (waiverText == null) {
        break missingId;
      }

      id = R.id.waiverTitle;
      TextView waiverTitle = ViewBindings.findChildViewById(rootView, id);
      if (waiverTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView, since the constructor and
      // getRoot() are typed to it; another root type throws ClassCastException.
      return new FragmentWaiverBinding((ScrollView) rootView, editTextGroup, helperText,
          waiverCheckBox, waiverEditText, waiverText, waiverTitle);
    }
    // Reached only by a break; a missing checkbox, for example, is reported by a name ending
    // id/waiverCheckBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
