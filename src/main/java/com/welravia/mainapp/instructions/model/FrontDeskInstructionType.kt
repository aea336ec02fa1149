package com.welravia.mainapp.instructions.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A kind of front-desk instruction a resident can leave (its name, the front desk's e-mail and
 * phone, how the waiver is entered and whether residents may use it).
 */
@Parcelize
class FrontDeskInstructionType(
    val name: String?,
    val email: String?,
    val workPhone: String?,
    val inputTypeId: Int?,
    val isEnabled: Boolean,
) : Parcelable
