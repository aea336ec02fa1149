/*
 * Builds seven checkable chips, one per day starting today, each showing the day of the month, and
 * adds a short weekday label for the same day to a second container at the same position. The chip
 * group allows exactly one checked chip, so the user can't clear the choice, and it starts with
 * today's chip. The calendar advances one day per chip and rolls over month ends: starting on the
 * 30th of a 31-day month gives 30, 31, 1, 2, 3, 4, 5.
 */
package com.welravia.mainapp.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welravia.mainapp.databinding.DayPickerViewBinding
import com.welravia.mainapp.databinding.ListItemDayPickerViewChipBinding
import com.welravia.mainapp.databinding.ListItemDayPickerViewLabelBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A horizontal strip of the coming week's days (day_picker_view): a chip with the day of the
 * month over its weekday label; one day is checked at a time, today first.
 */
class DayPickerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding = DayPickerViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val inflater = LayoutInflater.from(context)
        val weekday = SimpleDateFormat("EEE", Locale.getDefault())
        val day = Calendar.getInstance()
        binding.dayOfWeekChipContainer.isSingleSelection = true
        binding.dayOfWeekChipContainer.isSelectionRequired = true
        for (i in 0 until DAYS) {
            val chip = ListItemDayPickerViewChipBinding.inflate(inflater, binding.dayOfWeekChipContainer, true).root
            chip.isCheckable = true
            chip.text = day.get(Calendar.DAY_OF_MONTH).toString()
            chip.isChecked = i == 0
            ListItemDayPickerViewLabelBinding.inflate(inflater, binding.dayOfWeekLabelContainer, true).root.text =
                weekday.format(day.time)
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    private companion object {
        const val DAYS = 7
    }
}
