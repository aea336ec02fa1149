package com.welravia.mainapp.sollarix.model;

import android.os.Parcelable;

/** What starts a routine, as the routine screens show it. */
public interface SollarixTrigger extends Parcelable {

    /** One line telling what starts the routine and when. */
    String getSummary();

    boolean isAllDay();
}
