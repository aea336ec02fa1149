package com.welravia.mainapp.sollarix.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.welravia.azure.R
import java.text.DateFormatSymbols

/**
 * A row of the seven days, Monday first; tapping a day turns it on or off, and an "on" day is
 * filled in the primary colour. The days read and set as DaysOfWeek bits.
 */
class DaysOfWeekView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val bits = intArrayOf(32, 16, 8, 4, 2, 1, 64)
    var onDaysChanged: ((Int) -> Unit)? = null
    var days: Int
        get() = (0 until childCount).filter { getChildAt(it).isSelected }.sumOf { bits[it] }
        set(value) = (0 until childCount).forEach { show(getChildAt(it) as TextView, value and bits[it] != 0) }

    init {
        orientation = HORIZONTAL
        val names = DateFormatSymbols.getInstance().shortWeekdays
        // Calendar numbers the days from Sunday = 1; the row starts on Monday.
        for (day in intArrayOf(2, 3, 4, 5, 6, 7, 1)) {
            addView(TextView(context).apply {
                text = names[day].take(1)
                gravity = Gravity.CENTER
                setOnClickListener { show(this, !isSelected); onDaysChanged?.invoke(days) }
                show(this, false)
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun show(day: TextView, on: Boolean) {
        day.isSelected = on
        day.setBackgroundColor(if (on) ContextCompat.getColor(context, R.color.primary_color) else Color.TRANSPARENT)
        day.setTextColor(if (on) Color.WHITE else Color.DKGRAY)
    }
}
