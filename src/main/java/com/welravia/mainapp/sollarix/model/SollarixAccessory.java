package com.welravia.mainapp.sollarix.model;

import android.os.Parcelable;

import unnamed.SollarixDevice;

/**
 * A device that can be part of a scene or a routine: it describes the action it would take, alone
 * (scene) or with its name (routine).
 */
public interface SollarixAccessory extends Parcelable, SollarixDevice {
    String getSceneActionText();

    String getRoutineActionText();

    String getSubtitle();
}
