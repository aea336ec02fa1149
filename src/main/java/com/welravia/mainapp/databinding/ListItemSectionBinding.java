/*
 * Binds a section header whose whole layout is a single TextView. inflate builds it and calls
 * bind, which does no child lookups and exposes that same view as both the root and sectionText.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welravia.azure.R;

public final class ListItemSectionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView sectionText;

  private ListItemSectionBinding(@NonNull TextView rootView, @NonNull TextView sectionText) {
    this.rootView = rootView;
    this.sectionText = sectionText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSectionBinding bind(@NonNull View rootView) {
    // Because bind has no lookups, a null root is caught here explicitly and fails with a
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // sectionText and the root refer to the same TextView, and the cast throws ClassCastException
    // if the root is not a TextView.
    TextView sectionText = (TextView) rootView;

    return new ListItemSectionBinding((TextView) rootView, sectionText);
  }
}
