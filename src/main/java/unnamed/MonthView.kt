package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import java.util.Calendar

/**
 * One page of the calendar's month pager (MonthPagerAdapter): the month's days in a grid of
 * weeks, a dot under each day with an event, the selected day highlighted; a tapped day goes to
 * the listener. Days are midnight UTC of their date, as CalendarUtils' month helpers give them.
 */
class MonthView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    GridLayout(context, attrs, defStyleAttr) {

    var onDateChangeListener: OnDateChangeListener? = null
    private var month = -1L
    private var selectedDay = -1L
    private var eventDays: Set<Long> = emptySet()

    init {
        columnCount = 7
    }

    fun setCalendar(month: Long) {
        this.month = month
        showDays()
    }

    fun setEvents(events: List<CalendarEvent>) {
        eventDays = events.mapNotNull { it.occurrence?.start }.map { dayOf(it.time) }.toSet()
        showDays()
    }

    fun setSelectedDay(day: Long) {
        selectedDay = day
        showDays()
    }

    private fun showDays() {
        removeAllViews()
        if (month == -1L) return
        repeat(CalendarUtils.INSTANCE.getWeekdayOffset(month)) { addView(TextView(context), cell()) }
        for (index in 0 until CalendarUtils.INSTANCE.getDaysInMonth(month)) {
            val day = month + index * DAY
            val text = TextView(context)
            text.text = if (day in eventDays) "${index + 1}\n•" else "${index + 1}\n"
            text.gravity = Gravity.CENTER
            if (day == selectedDay) {
                text.setBackgroundColor(context.getColor(com.welravia.azure.R.color.primary_color))
                text.setTextColor(context.getColor(com.welravia.azure.R.color.white))
            }
            text.setOnClickListener { onDateChangeListener?.onDateChanged(day) }
            addView(text, cell())
        }
    }

    private fun cell() = LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f)).apply { width = 0 }

    companion object {
        private const val DAY = 24 * 60 * 60 * 1000L

        /** The date of an instant in the building's zone, as midnight UTC of that date. */
        @JvmStatic
        fun dayOf(millis: Long): Long {
            val local = Calendar.getInstance(CalendarUtils.INSTANCE.timeZone)
            local.timeInMillis = millis
            val utc = Calendar.getInstance(CalendarUtils.INSTANCE.utcZone)
            utc.clear()
            utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
            return utc.timeInMillis
        }
    }
}
