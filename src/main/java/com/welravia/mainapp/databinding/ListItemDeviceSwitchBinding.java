/*
 * Gives typed access to a ConstraintLayout-rooted layout with eight required children: a Barrier,
 * a Group, an ImageView, a SeekBar, three TextViews and a SwitchView. inflate builds the tree and
 * bind checks each id in field order, so the returned binding has every field set; the first id
 * that cannot be found ends the checks and is named in the thrown exception.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.welravia.mainapp.core.view.SwitchView;
import com.welravia.azure.R;


public final class ListItemDeviceSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper that positions itself against the views it references,
   * yet it is still a View with an id, so bind requires it like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceStatus;

  @NonNull
  public final SwitchView deviceSwitch;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Changing the visibility of a ConstraintLayout Group applies it to every view the Group
   * references, so this one field can show or hide several views together.
   */
  @NonNull
  public final Group seekBarGroup;

  @NonNull
  public final TextView seekBarProgress;

  private ListItemDeviceSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView deviceIcon, @NonNull TextView deviceName,
      @NonNull TextView deviceStatus, @NonNull SwitchView deviceSwitch, @NonNull SeekBar seekBar,
      @NonNull Group seekBarGroup, @NonNull TextView seekBarProgress) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.deviceStatus = deviceStatus;
    this.deviceSwitch = deviceSwitch;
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
  public static ListItemDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root receives no layout params from
    // its XML attributes until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here; attaching is done below so that inflate
    // returns the inflated root rather than parent, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_device_switch, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDeviceSwitchBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id naming the view that was not found.
    int id;
    missingId: {
      // With eight lookups, a layout missing several of these ids reports only the earliest in
      // this list; for example, missing both barrier and seekBar gives barrier's name.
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

      id = R.id.deviceStatus;
      TextView deviceStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceStatus == null) {
        break missingId;
      }

      id = R.id.deviceSwitch;
      SwitchView deviceSwitch = (SwitchView) ViewBindings.findChildViewById(rootView, id);
      if (deviceSwitch == null) {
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

      return new ListItemDeviceSwitchBinding((ConstraintLayout) rootView, barrier, deviceIcon,
          deviceName, deviceStatus, deviceSwitch, seekBar, seekBarGroup, seekBarProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
