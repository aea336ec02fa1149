/*
 * Binds the user-feedback layout under a ConstraintLayout root: two EditTexts, two title texts,
 * two nested ConstraintLayouts and two hint texts. bind resolves the eight ids in order, stops at
 * the first one that is absent and throws a NullPointerException naming it. Otherwise it passes
 * all eight to the private constructor. Both inflate overloads end in bind, so a layout missing
 * any of these views fails at inflation.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class FragmentSendUserFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText contactEmail;

  /**
   * Nested ConstraintLayouts found by id below the root, so they are distinct objects from
   * getRoot() even though they share its type.
   */
  @NonNull
  public final ConstraintLayout contactEmailContainer;

  @NonNull
  public final TextView contactEmailTitle;

  /**
   * Bound from R.id.feedback; the field name adds Input.
   */
  @NonNull
  public final EditText feedbackInput;

  @NonNull
  public final ConstraintLayout feedbackContainer;

  @NonNull
  public final TextView feedbackTitle;

  @NonNull
  public final TextView sendFeedbackHint;

  @NonNull
  public final TextView sendFeedbackPlayStoreHint;

  private FragmentSendUserFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText contactEmail, @NonNull ConstraintLayout contactEmailContainer,
      @NonNull TextView contactEmailTitle, @NonNull EditText feedbackInput,
      @NonNull ConstraintLayout feedbackContainer, @NonNull TextView feedbackTitle,
      @NonNull TextView sendFeedbackHint, @NonNull TextView sendFeedbackPlayStoreHint) {
    this.rootView = rootView;
    this.contactEmail = contactEmail;
    this.contactEmailContainer = contactEmailContainer;
    this.contactEmailTitle = contactEmailTitle;
    this.feedbackInput = feedbackInput;
    this.feedbackContainer = feedbackContainer;
    this.feedbackTitle = feedbackTitle;
    this.sendFeedbackHint = sendFeedbackHint;
    this.sendFeedbackPlayStoreHint = sendFeedbackPlayStoreHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params from a container; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attach off so the inflater returns the
    // layout root for bind. When attachToParent is true the root is added here, which fails if
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_send_user_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendUserFeedbackBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Ids are tried in a fixed order, so when several views are absent only the first is reported;
    // contactEmail, for example, is reported ahead of feedback.
    missingId: {
      id = R.id.contactEmail;
      EditText contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contactEmailContainer;
      ConstraintLayout contactEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailContainer == null) {
        break missingId;
      }

      id = R.id.contactEmailTitle;
      TextView contactEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailTitle == null) {
        break missingId;
      }

      id = R.id.feedback;
      EditText feedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInput == null) {
        break missingId;
      }

      id = R.id.feedbackContainer;
      ConstraintLayout feedbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContainer == null) {
        break missingId;
      }

      id = R.id.feedbackTitle;
      TextView feedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTitle == null) {
        break missingId;
      }

      id = R.id.sendFeedbackHint;
      TextView sendFeedbackHint = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackHint == null) {
        break missingId;
      }

      id = R.id.sendFeedbackPlayStoreHint;
      TextView sendFeedbackPlayStoreHint = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackPlayStoreHint == null) {
        break missingId;
      }

      // Reached only with all eight references non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentSendUserFeedbackBinding((ConstraintLayout) rootView, contactEmail,
          contactEmailContainer, contactEmailTitle, feedbackInput, feedbackContainer, feedbackTitle,
          sendFeedbackHint, sendFeedbackPlayStoreHint);
    }
    // getResourceName gives the package-qualified name, for example one ending id/sendFeedbackHint
    // when that hint is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
