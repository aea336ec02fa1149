package com.welravia.mainapp.calendar.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The month calendar of the events screen: one page per month, swiped sideways; the pages come
 * from the adapter the calendar screen sets.
 */
class CalendarEventByMonthView(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
