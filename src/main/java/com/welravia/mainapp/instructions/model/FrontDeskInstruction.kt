package com.welravia.mainapp.instructions.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An instruction a resident leaves the front desk: its text, under one of the building's instruction types. */
@Parcelize
class FrontDeskInstruction(
    val localId: String,
    val type: FrontDeskInstructionType?,
    val text: String,
) : Parcelable
