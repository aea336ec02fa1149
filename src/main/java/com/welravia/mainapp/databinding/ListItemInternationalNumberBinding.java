/*
 * Binds the international phone number list item, whose root is a LinearLayout rather than a
 * ConstraintLayout. Either inflate overload inflates the layout, attaches it only on request, and
 * calls bind. bind looks up seven children by id in field order, casting each to its declared
 * type. The first absent child stops the lookups and is reported by name in a
 * NullPointerException; otherwise every field of the new binding is non-null.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welravia.azure.R;


public final class ListItemInternationalNumberBinding implements ViewBinding {
  private final LinearLayout rootLayout;

  /**
   * areaCode, countryCode, extension and phoneNumber are all EditText, so the views with these ids
   * must be EditText or a subclass, or the casts in bind throw ClassCastException.
   */
  public final EditText areaCode;

  public final ImageView chevron;

  public final EditText countryCode;

  public final EditText extension;

  public final EditText phoneNumber;

  public final TextView phoneType;

  public final ImageView removeNumber;

  private ListItemInternationalNumberBinding(LinearLayout rootLayout, EditText areaCode,
      ImageView chevron, EditText countryCode, EditText extension, EditText phoneNumber,
      TextView phoneType, ImageView removeNumber) {
    this.rootLayout = rootLayout;
    this.areaCode = areaCode;
    this.chevron = chevron;
    this.countryCode = countryCode;
    this.extension = extension;
    this.phoneNumber = phoneNumber;
    this.phoneType = phoneType;
    this.removeNumber = removeNumber;
  }

  /**
   * Returns the narrowed LinearLayout type, so LinearLayout methods are available on the root
   * without casting.
   */
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static ListItemInternationalNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root even when attachToParent is
   * false; when it is true, parent must be non-null.
   */
  public static ListItemInternationalNumberBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_international_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemInternationalNumberBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.areaCode;
      EditText areaCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (areaCode == null) {
        break missingId;
      }

      id = R.id.chevron;
      ImageView chevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.countryCode;
      EditText countryCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.extension;
      EditText extension = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phoneType;
      TextView phoneType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneType == null) {
        break missingId;
      }

      id = R.id.removeNumber;
      ImageView removeNumber = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (removeNumber == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all seven lookups, so a wrong root type
      // surfaces as ClassCastException rather than a missing-id error.
      return new ListItemInternationalNumberBinding((LinearLayout) rootView, areaCode, chevron,
          countryCode, extension, phoneNumber, phoneType, removeNumber);
    }
    // Example: if chevron is absent, id still holds R.id.chevron and the message names it;
    // countryCode and the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
