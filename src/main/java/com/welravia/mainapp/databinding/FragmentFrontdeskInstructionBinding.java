/*
 * Gives typed access to the twenty-one child views of the fragment_frontdesk_instruction layout,
 * whose root is a ScrollView. The inflate overloads create that tree and delegate to bind. bind
 * looks up each child by id in alphabetical order and stops at the first one that is absent,
 * throwing a NullPointerException with that id's resource name. The private constructor stores the
 * views in final fields only when every lookup succeeds, so any binding a caller holds has every
 * field non-null. Several fields are declared as plain View, which accepts any widget type for
 * those ids.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class FragmentFrontdeskInstructionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ScrollView only after all children are
   * found, so a wrong root type surfaces as a ClassCastException rather than as the missing-id
   * error.
   */
  @NonNull
  private final ScrollView root;

  @NonNull
  public final ImageView deletePhotoButton;

  @NonNull
  public final TextView expires;

  @NonNull
  public final TextView expiresTitle;

  /**
   * Declared as EditText, so the layout must use EditText or a subclass for this id, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText instruction;

  @NonNull
  public final View instructionDivider;

  @NonNull
  public final TextView instructionTitle;

  @NonNull
  public final TextView instructionTypeComments;

  @NonNull
  public final TextView instructionTypeCommentsLabel;

  @NonNull
  public final ConstraintLayout instructionTypeCommentsWrapper;

  @NonNull
  public final Space marginSpacer;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final View photoDivider;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references together, so toggling
   * photoGroup shows or hides several views at once; which views it references is set in the
   * layout.
   */
  @NonNull
  public final Group photoGroup;

  @NonNull
  public final TextView photoTitle;

  @NonNull
  public final TextView staffMessageView;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final View startDateDivider;

  @NonNull
  public final TextView startDateTitle;

  @NonNull
  public final TextView type;

  @NonNull
  public final View typeDivider;

  @NonNull
  public final TextView typeTitle;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found
   * before it gets here.
   */
  private FragmentFrontdeskInstructionBinding(@NonNull ScrollView root,
      @NonNull ImageView deletePhotoButton, @NonNull TextView expires,
      @NonNull TextView expiresTitle, @NonNull EditText instruction,
      @NonNull View instructionDivider, @NonNull TextView instructionTitle,
      @NonNull TextView instructionTypeComments,
      @NonNull TextView instructionTypeCommentsLabel,
      @NonNull ConstraintLayout instructionTypeCommentsWrapper, @NonNull Space marginSpacer,
      @NonNull ImageView photo, @NonNull View photoDivider, @NonNull Group photoGroup,
      @NonNull TextView photoTitle, @NonNull TextView staffMessageView, @NonNull TextView startDate,
      @NonNull View startDateDivider, @NonNull TextView startDateTitle, @NonNull TextView type,
      @NonNull View typeDivider, @NonNull TextView typeTitle) {
    this.root = root;
    this.deletePhotoButton = deletePhotoButton;
    this.expires = expires;
    this.expiresTitle = expiresTitle;
    this.instruction = instruction;
    this.instructionDivider = instructionDivider;
    this.instructionTitle = instructionTitle;
    this.instructionTypeComments = instructionTypeComments;
    this.instructionTypeCommentsLabel = instructionTypeCommentsLabel;
    this.instructionTypeCommentsWrapper = instructionTypeCommentsWrapper;
    this.marginSpacer = marginSpacer;
    this.photo = photo;
    this.photoDivider = photoDivider;
    this.photoGroup = photoGroup;
    this.photoTitle = photoTitle;
    this.staffMessageView = staffMessageView;
    this.startDate = startDate;
    this.startDateDivider = startDateDivider;
    this.startDateTitle = startDateTitle;
    this.type = type;
    this.typeDivider = typeDivider;
    this.typeTitle = typeTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFrontdeskInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontdeskInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; attaching is a separate addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_frontdesk_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrontdeskInstructionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out on null, so the code after the block always knows
    // which view was missing without a separate flag.
    missingId: {
      id = R.id.deletePhotoButton;
      ImageView deletePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (deletePhotoButton == null) {
        break missingId;
      }

      id = R.id.expires;
      TextView expires = ViewBindings.findChildViewById(rootView, id);
      if (expires == null) {
        break missingId;
      }

      id = R.id.expiresTitle;
      TextView expiresTitle = ViewBindings.findChildViewById(rootView, id);
      if (expiresTitle == null) {
        break missingId;
      }

      id = R.id.instruction;
      EditText instruction = ViewBindings.findChildViewById(rootView, id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.instructionDivider;
      View instructionDivider = ViewBindings.findChildViewById(rootView, id);
      if (instructionDivider == null) {
        break missingId;
      }

      id = R.id.instructionTitle;
      TextView instructionTitle = ViewBindings.findChildViewById(rootView, id);
      if (instructionTitle == null) {
        break missingId;
      }

      id = R.id.instructionTypeComments;
      TextView instructionTypeComments = ViewBindings.findChildViewById(rootView, id);
      if (instructionTypeComments == null) {
        break missingId;
      }

      id = R.id.instructionTypeCommentsLabel;
      TextView instructionTypeCommentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (instructionTypeCommentsLabel == null) {
        break missingId;
      }

      id = R.id.instructionTypeCommentsWrapper;
      ConstraintLayout instructionTypeCommentsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (instructionTypeCommentsWrapper == null) {
        break missingId;
      }

      id = R.id.marginSpacer;
      Space marginSpacer = ViewBindings.findChildViewById(rootView, id);
      if (marginSpacer == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.photoDivider;
      View photoDivider = ViewBindings.findChildViewById(rootView, id);
      if (photoDivider == null) {
        break missingId;
      }

      id = R.id.photoGroup;
      // The lookup searches the root's descendants, so it finds the Group by id however deeply the
      // layout nests it.
      Group photoGroup = ViewBindings.findChildViewById(rootView, id);
      if (photoGroup == null) {
        break missingId;
      }

      id = R.id.photoTitle;
      TextView photoTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoTitle == null) {
        break missingId;
      }

      id = R.id.staffMessageView;
      TextView staffMessageView = ViewBindings.findChildViewById(rootView, id);
      if (staffMessageView == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateDivider;
      View startDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (startDateDivider == null) {
        break missingId;
      }

      id = R.id.startDateTitle;
      TextView startDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (startDateTitle == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeDivider;
      View typeDivider = ViewBindings.findChildViewById(rootView, id);
      if (typeDivider == null) {
        break missingId;
      }

      id = R.id.typeTitle;
      TextView typeTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeTitle == null) {
        break missingId;
      }

      // The root is cast only on success; every lookup above has returned a non-null view of its
      // declared type.
      return new FragmentFrontdeskInstructionBinding((ScrollView) rootView, deletePhotoButton,
          expires, expiresTitle, instruction, instructionDivider, instructionTitle,
          instructionTypeComments, instructionTypeCommentsLabel, instructionTypeCommentsWrapper,
          marginSpacer, photo, photoDivider, photoGroup, photoTitle, staffMessageView, startDate,
          startDateDivider, startDateTitle, type, typeDivider, typeTitle);
    }
    // If photoGroup is absent, every earlier lookup has succeeded and id still holds
    // R.id.photoGroup, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
