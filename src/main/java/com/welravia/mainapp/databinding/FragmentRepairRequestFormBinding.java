/*
 * Connects the repair request form layout to typed fields. inflate turns the layout resource into
 * views, and bind then finds each required child by id under the ScrollView root and passes all of
 * them to the private constructor. Callers reach the views through the public final fields and the
 * root through getRoot, so they need no further id lookups. The constructor is private, so bind is
 * the only way to build an instance here. bind throws instead of returning a binding that lacks a
 * view.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.SelectorView;


/**
 * Holds one reference for each required view of the form. Each field is set once in the
 * constructor, and bind rejects any null lookup, so no field is null in a built instance.
 */
public final class FragmentRepairRequestFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final View categoryDivider;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final View descriptionDivider;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final EditText entryInstructions;

  @NonNull
  public final View entryInstructionsDivider;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to the views it references, so
   * toggling one shows or hides a whole section at once. The other Group fields work the same way.
   */
  @NonNull
  public final Group entryInstructionsGroup;

  @NonNull
  public final TextView entryInstructionsTitle;

  @NonNull
  public final TextView maintReqInstructions;

  @NonNull
  public final TextView maintReqInstructionsLabel;

  @NonNull
  public final LinearLayout maintRequestInstructionWrapper;

  @NonNull
  public final EditText phone;

  @NonNull
  public final View phoneDivider;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final View photoDivider;

  @NonNull
  public final Group photoGroup;

  /**
   * Only the RecyclerView itself is bound here. Nothing in this class sets an adapter or a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final TextView photoTitle;

  @NonNull
  public final View pteDivider;

  @NonNull
  public final Group pteGroup;

  @NonNull
  public final SelectorView pteSelector;

  @NonNull
  public final TextView pteTitle;

  @NonNull
  public final EditText requestDescription;

  @NonNull
  public final TextView requestDescriptionTitle;

  @NonNull
  public final TextView staffMessageView;

  @NonNull
  public final TextView status;

  @NonNull
  public final View statusDivider;

  @NonNull
  public final Group statusGroup;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final View urgencyDivider;

  @NonNull
  public final Group urgencyGroup;

  @NonNull
  public final SelectorView urgencySelector;

  @NonNull
  public final TextView urgencyTitle;

  /**
   * Stores the views exactly as given and does no lookup or check itself. The caller must pass
   * non-null views taken from one inflated hierarchy, as bind does.
   */
  private FragmentRepairRequestFormBinding(@NonNull ScrollView rootView, @NonNull TextView category,
      @NonNull View categoryDivider, @NonNull TextView categoryTitle,
      @NonNull View descriptionDivider, @NonNull EditText email, @NonNull TextView emailTitle,
      @NonNull EditText entryInstructions, @NonNull View entryInstructionsDivider,
      @NonNull Group entryInstructionsGroup, @NonNull TextView entryInstructionsTitle,
      @NonNull TextView maintReqInstructions, @NonNull TextView maintReqInstructionsLabel,
      @NonNull LinearLayout maintRequestInstructionWrapper, @NonNull EditText phone,
      @NonNull View phoneDivider, @NonNull TextView phoneTitle, @NonNull View photoDivider,
      @NonNull Group photoGroup, @NonNull RecyclerView photoRecyclerView,
      @NonNull TextView photoTitle, @NonNull View pteDivider, @NonNull Group pteGroup,
      @NonNull SelectorView pteSelector, @NonNull TextView pteTitle,
      @NonNull EditText requestDescription, @NonNull TextView requestDescriptionTitle,
      @NonNull TextView staffMessageView, @NonNull TextView status, @NonNull View statusDivider,
      @NonNull Group statusGroup, @NonNull TextView statusTitle, @NonNull View urgencyDivider,
      @NonNull Group urgencyGroup, @NonNull SelectorView urgencySelector,
      @NonNull TextView urgencyTitle) {
    this.rootView = rootView;
    this.category = category;
    this.categoryDivider = categoryDivider;
    this.categoryTitle = categoryTitle;
    this.descriptionDivider = descriptionDivider;
    this.email = email;
    this.emailTitle = emailTitle;
    this.entryInstructions = entryInstructions;
    this.entryInstructionsDivider = entryInstructionsDivider;
    this.entryInstructionsGroup = entryInstructionsGroup;
    this.entryInstructionsTitle = entryInstructionsTitle;
    this.maintReqInstructions = maintReqInstructions;
    this.maintReqInstructionsLabel = maintReqInstructionsLabel;
    this.maintRequestInstructionWrapper = maintRequestInstructionWrapper;
    this.phone = phone;
    this.phoneDivider = phoneDivider;
    this.phoneTitle = phoneTitle;
    this.photoDivider = photoDivider;
    this.photoGroup = photoGroup;
    this.photoRecyclerView = photoRecyclerView;
    this.photoTitle = photoTitle;
    this.pteDivider = pteDivider;
    this.pteGroup = pteGroup;
    this.pteSelector = pteSelector;
    this.pteTitle = pteTitle;
    this.requestDescription = requestDescription;
    this.requestDescriptionTitle = requestDescriptionTitle;
    this.staffMessageView = staffMessageView;
    this.status = status;
    this.statusDivider = statusDivider;
    this.statusGroup = statusGroup;
    this.statusTitle = statusTitle;
    this.urgencyDivider = urgencyDivider;
    this.urgencyGroup = urgencyGroup;
    this.urgencySelector = urgencySelector;
    this.urgencyTitle = urgencyTitle;
  }

  /**
   * Returns the view that was passed to bind, already cast to ScrollView when the binding was
   * built.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. Use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentRepairRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepairRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutInflater can build layout params from it, but sets attachToRoot to
    // false. That way the returned view is the layout's own root rather than parent, which bind
    // needs when it casts that root to ScrollView.
    View root = inflater.inflate(R.layout.fragment_repair_request_form, parent, false);
    // Attaching is done by hand after inflation, so root stays the form's ScrollView while the
    // result matches attaching during inflation. parent must be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated form with a missing view fails right here
    // rather than later, when a field is used.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order. It stops at the first null result
   * from ViewBindings.findChildViewById and throws, naming that view's resource.
   */
  @NonNull
  public static FragmentRepairRequestFormBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the current lookup. When a lookup fails, it still names
    // the missing view for the message after the block.
    int id;
    // Every path through this labeled block either returns a binding or breaks out on a null
    // lookup. So the code after the block runs only when a required view is missing.
    missingId: {
      // Lookups run in alphabetical order of id name, and that order decides which view is
      // reported when several are missing. For example, if urgencyGroup and urgencyTitle are both
      // absent, the first 32 lookups succeed and the 33rd, urgencyGroup, is the one named.
      id = R.id.category;
      // Each cast to the field's type throws ClassCastException if the view found under this id
      // has another class, so the layout must keep these widget types.
      TextView category = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.categoryDivider;
      View categoryDivider = ViewBindings.findChildViewById(rootView, id);
      if (categoryDivider == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      TextView categoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.descriptionDivider;
      View descriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDivider == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailTitle;
      TextView emailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.entryInstructions;
      EditText entryInstructions = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (entryInstructions == null) {
        break missingId;
      }

      id = R.id.entryInstructionsDivider;
      View entryInstructionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (entryInstructionsDivider == null) {
        break missingId;
      }

      id = R.id.entryInstructionsGroup;
      Group entryInstructionsGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (entryInstructionsGroup == null) {
        break missingId;
      }

      id = R.id.entryInstructionsTitle;
      TextView entryInstructionsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (entryInstructionsTitle == null) {
        break missingId;
      }

      id = R.id.maintReqInstructions;
      TextView maintReqInstructions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maintReqInstructions == null) {
        break missingId;
      }

      id = R.id.maintReqInstructionsLabel;
      TextView maintReqInstructionsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maintReqInstructionsLabel == null) {
        break missingId;
      }

      id = R.id.maintRequestInstructionWrapper;
      LinearLayout maintRequestInstructionWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (maintRequestInstructionWrapper == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneDivider;
      View phoneDivider = ViewBindings.findChildViewById(rootView, id);
      if (phoneDivider == null) {
        break missingId;
      }

      id = R.id.phoneTitle;
      TextView phoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.photoDivider;
      View photoDivider = ViewBindings.findChildViewById(rootView, id);
      if (photoDivider == null) {
        break missingId;
      }

      id = R.id.photoGroup;
      Group photoGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (photoGroup == null) {
        break missingId;
      }

      id = R.id.photoRecyclerView;
      RecyclerView photoRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      id = R.id.photoTitle;
      TextView photoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photoTitle == null) {
        break missingId;
      }

      id = R.id.pteDivider;
      View pteDivider = ViewBindings.findChildViewById(rootView, id);
      if (pteDivider == null) {
        break missingId;
      }

      id = R.id.pteGroup;
      Group pteGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (pteGroup == null) {
        break missingId;
      }

      id = R.id.pteSelector;
      // SelectorView is a widget class from this app, and bind checks only that the view is
      // present and has that type.
      SelectorView pteSelector = (SelectorView) ViewBindings.findChildViewById(rootView, id);
      if (pteSelector == null) {
        break missingId;
      }

      id = R.id.pteTitle;
      TextView pteTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pteTitle == null) {
        break missingId;
      }

      id = R.id.requestDescription;
      EditText requestDescription = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (requestDescription == null) {
        break missingId;
      }

      id = R.id.requestDescriptionTitle;
      TextView requestDescriptionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (requestDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.staffMessageView;
      TextView staffMessageView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (staffMessageView == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusDivider;
      View statusDivider = ViewBindings.findChildViewById(rootView, id);
      if (statusDivider == null) {
        break missingId;
      }

      id = R.id.statusGroup;
      Group statusGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (statusGroup == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.urgencyDivider;
      View urgencyDivider = ViewBindings.findChildViewById(rootView, id);
      if (urgencyDivider == null) {
        break missingId;
      }

      id = R.id.urgencyGroup;
      Group urgencyGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (urgencyGroup == null) {
        break missingId;
      }

      id = R.id.urgencySelector;
      SelectorView urgencySelector = (SelectorView) ViewBindings.findChildViewById(rootView, id);
      if (urgencySelector == null) {
        break missingId;
      }

      id = R.id.urgencyTitle;
      TextView urgencyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (urgencyTitle == null) {
        break missingId;
      }

      // rootView itself is cast, not searched, so it must be the ScrollView at the top of the
      // layout. If any other view type is given, bind fails here with ClassCastException even
      // after all 35 children were found.
      return new FragmentRepairRequestFormBinding((ScrollView) rootView, category, categoryDivider,
          categoryTitle, descriptionDivider, email, emailTitle, entryInstructions,
          entryInstructionsDivider, entryInstructionsGroup, entryInstructionsTitle,
          maintReqInstructions, maintReqInstructionsLabel, maintRequestInstructionWrapper, phone,
          phoneDivider, phoneTitle, photoDivider, photoGroup, photoRecyclerView, photoTitle,
          pteDivider, pteGroup, pteSelector, pteTitle, requestDescription,
          requestDescriptionTitle, staffMessageView, status, statusDivider, statusGroup,
          statusTitle, urgencyDivider, urgencyGroup, urgencySelector, urgencyTitle);
    }
    // Turns the failed id into its full resource name, in the form package:id/entry, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
