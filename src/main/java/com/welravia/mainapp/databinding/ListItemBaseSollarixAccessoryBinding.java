/*
 * Binds list_item_base_sollarix_accessory, a ConstraintLayout row with a checkbox, a SelectorView,
 * an icon, a name, and a seek bar with its progress text. inflate inflates the layout and
 * delegates to bind. bind resolves the eight children in declaration order and either builds the
 * instance or throws, naming the first id it could not find. Each field is final and set once in
 * the private constructor.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.SelectorView;


/**
 * Binding for list_item_base_sollarix_accessory. Besides the visible widgets it holds two
 * ConstraintLayout helpers, barrier and seekBarGroup. These are views in the hierarchy, so they
 * are looked up and required like any other child.
 */
public final class ListItemBaseSollarixAccessoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox accessoryCheckbox;

  /**
   * A custom view from the app's core package; bind casts the found view to this type, so the
   * layout must declare it as SelectorView or a subclass.
   */
  @NonNull
  public final SelectorView accessorySelector;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView deviceName;

  /**
   * seekBar and seekBarProgress are separate children; nothing here ties them together, so keeping
   * the progress text in step with the bar is up to the caller.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Changing this Group's visibility affects the views it references in the layout, not the Group
   * alone.
   */
  @NonNull
  public final Group seekBarGroup;

  @NonNull
  public final TextView seekBarProgress;

  private ListItemBaseSollarixAccessoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox accessoryCheckbox, @NonNull SelectorView accessorySelector,
      @NonNull Barrier barrier, @NonNull ImageView deviceIcon, @NonNull TextView deviceName,
      @NonNull SeekBar seekBar, @NonNull Group seekBarGroup, @NonNull TextView seekBarProgress) {
    this.rootView = rootView;
    this.accessoryCheckbox = accessoryCheckbox;
    this.accessorySelector = accessorySelector;
    this.barrier = barrier;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.seekBar = seekBar;
    this.seekBarGroup = seekBarGroup;
    this.seekBarProgress = seekBarProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBaseSollarixAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBaseSollarixAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only; attaching is left to the next step.
    View root = inflater.inflate(R.layout.list_item_base_sollarix_accessory, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBaseSollarixAccessoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Each null result breaks to the throw with id naming the missing child; the lookup order
    // decides which id is reported when several are missing, so with both barrier and seekBar
    // absent the message names barrier.
    missingId: {
      id = R.id.accessoryCheckbox;
      CheckBox accessoryCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (accessoryCheckbox == null) {
        break missingId;
      }

      id = R.id.accessorySelector;
      // The cast runs before the null check; a null result passes the cast unchanged and is then
      // caught by the check.
      SelectorView accessorySelector = (SelectorView) ViewBindings.findChildViewById(rootView, id);
      if (accessorySelector == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.deviceIcon;
      ImageView deviceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarGroup;
      Group seekBarGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (seekBarGroup == null) {
        break missingId;
      }

      id = R.id.seekBarProgress;
      TextView seekBarProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seekBarProgress == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root is cast to ConstraintLayout here,
      // so a root of another type fails with a ClassCastException.
      return new ListItemBaseSollarixAccessoryBinding((ConstraintLayout) rootView, accessoryCheckbox,
          accessorySelector, barrier, deviceIcon, deviceName, seekBar, seekBarGroup,
          seekBarProgress);
    }
    // Runs only via a break and builds the message from the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
