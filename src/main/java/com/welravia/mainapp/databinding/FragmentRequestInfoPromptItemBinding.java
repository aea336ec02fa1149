/*
 * Connects the layout for one prompt row to two typed text views. inflate creates the views, and
 * bind finds question and text under the ConstraintLayout root, throwing with the missing id's
 * name if either is absent.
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


public final class FragmentRequestInfoPromptItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView text;

  private FragmentRequestInfoPromptItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView question, @NonNull TextView text) {
    this.rootView = rootView;
    this.question = question;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestInfoPromptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestInfoPromptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root it casts. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_request_info_prompt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestInfoPromptItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // question is looked up first, so if both views are missing, only question is reported.
      id = R.id.question;
      TextView question = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast rather than searched, so it must be a ConstraintLayout.
      return new FragmentRequestInfoPromptItemBinding((ConstraintLayout) rootView, question, text);
    }
    // Reached only after a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
