/*
 * Supplies ViewPager pages, one MonthView per month start in months. Three lists share positions:
 * months, monthViews (filled when instantiateItem creates a view) and events (filled by
 * setEventsForMonth). monthViews and events are sized to the month count at construction. Events
 * and the selected day can be set before a page's view exists; refresh, run when the view is
 * created, then pushes the month, events and selection to it. saveState keeps only the first month
 * and the selected day, and restoreState rebuilds consecutive months from that first month.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class MonthPagerAdapter extends PagerAdapter {
   /**
    * Handed to each MonthView when it is created, and detached in destroyItem.
    */
   private final OnDateChangeListener listener;
   private final List<Long> months;
   private final List<MonthView> monthViews;
   /**
    * The selected day pushed to the views; it starts at CalendarUtils.currentTimeMillis().
    */
   private long selectedDay;
   private final List<List<CalendarEvent>> events;

   /**
    * Kotlin default-argument entry point: defaults replaces months when bit 0 of mask is set, then
    * the main constructor runs.
    */
   public MonthPagerAdapter(List<Long> months, OnDateChangeListener listener, int mask, DefaultConstructorMarker marker) {
      this(defaults(months, mask), listener);
   }

   /** When bit 0 of the mask is set, the month list defaults to the current month. */
   private static List<Long> defaults(List<Long> months, int mask) {
      if((mask & 1) != 0) {
         CalendarUtils calendarUtils = CalendarUtils.INSTANCE;
         // Arrays.asList gives a fixed-size list, so restoreState can set entries but months can
         // never be added or removed.
         months = Arrays.asList(new Long[]{calendarUtils.getFirstDayOfMonth(calendarUtils.currentTimeMillis())});
         Intrinsics.checkNotNullExpressionValue(months, "asList(...)");
      }

      return months;
   }

   /**
    * Does nothing while either the events or the view for this position is still null; refresh
    * applies the events later.
    */
   private final void applyEvents(int position) {
      List<CalendarEvent> monthEvents = this.events.get(position);
      if(monthEvents != null) {
         MonthView monthView = this.monthViews.get(position);
         if(monthView != null) {
            monthView.setEvents(monthEvents);
         }
      }
   }

   private final void applySelectedDay(int position) {
      MonthView monthView = this.monthViews.get(position);
      if(monthView != null) {
         monthView.setSelectedDay(this.selectedDay);
      }
   }

   private final void addEvents(int position, List<CalendarEvent> calendarEvents) {
      this.events.set(position, calendarEvents);
      this.applyEvents(position);
   }

   /**
    * Order matters: the view's calendar is set to the month first, then the events and selected
    * day are applied on top of it.
    */
   public final void refresh(int position) {
      MonthView monthView = this.monthViews.get(position);
      if(monthView != null) {
         monthView.setCalendar(this.months.get(position).longValue());
      }

      this.applyEvents(position);
      this.applySelectedDay(position);
   }

   @Override
   public void destroyItem(ViewGroup container, int position, Object item) {
      Intrinsics.checkNotNullParameter(container, "container");
      Intrinsics.checkNotNullParameter(item, "item");
      MonthView monthView;
      if(item instanceof MonthView) {
         monthView = (MonthView)item;
      } else {
         monthView = null;
      }

      // The listener is detached before removal so a destroyed page no longer reports date
      // changes.
      if(monthView != null) {
         monthView.setOnDateChangeListener(null);
      }

      View view;
      if(item instanceof View) {
         view = (View)item;
      } else {
         view = null;
      }

      container.removeView(view);
   }

   public final List<CalendarEvent> getEvents(int position) {
      return this.events.get(position);
   }

   @Override
   public int getCount() {
      return this.months.size();
   }

   public final long getMonth(int position) {
      return this.months.get(position).longValue();
   }

   /**
    * A linear scan returns the first position whose month isSameMonth as millis, or -1 if none
    * does. With months for January and February, any time in February returns 1.
    */
   public final int findPosition(long millis) {
      Iterator<Long> iterator = this.months.iterator();
      int index = 0;

      int position;
      while(true) {
         if(!iterator.hasNext()) {
            position = -1;
            break;
         }

         long month = iterator.next().longValue();
         if(CalendarUtils.isSameMonth$default(CalendarUtils.INSTANCE, month, millis, null, 4, null)) {
            position = index;
            break;
         }

         ++index;
      }

      return position;
   }

   @Override
   public Parcelable saveState() {
      Bundle bundle = new Bundle();
      // Only the first month is saved, so at least one month is required; restoreState rebuilds
      // the others from it.
      bundle.putLong("state:month", this.months.get(0).longValue());
      bundle.putLong("state:selectedDay", this.selectedDay);
      return bundle;
   }

   @Override
   public void restoreState(Parcelable state, ClassLoader loader) {
      Bundle savedBundle = (Bundle)state;
      if(savedBundle != null) {
         this.selectedDay = savedBundle.getLong("state:selectedDay");
         long firstMonth = savedBundle.getLong("state:month");
         int count = this.getCount();

         // Rewrites each position as firstMonth plus index months and keeps the page count: a
         // saved first month of March over three pages gives March, April, May. This loop changes
         // months only.
         for(int index = 0; index < count; ++index) {
            this.months.set(index, CalendarUtils.INSTANCE.addMonths(firstMonth, index));
         }
      }

   }

   /**
    * Events for a month not in the list are dropped; otherwise they are stored and shown at once
    * if that page's view exists.
    */
   public final void setEventsForMonth(long millis, List<CalendarEvent> events) {
      Iterator<Long> iterator = this.months.iterator();
      int index = 0;

      int position;
      while(true) {
         if(!iterator.hasNext()) {
            position = -1;
            break;
         }

         long month = iterator.next().longValue();
         if(CalendarUtils.isSameMonth$default(CalendarUtils.INSTANCE, millis, month, null, 4, null)) {
            position = index;
            break;
         }

         ++index;
      }

      if(position >= 0) {
         this.addEvents(position, events);
      }

   }

   @Override
   public Object instantiateItem(ViewGroup container, int position) {
      Intrinsics.checkNotNullParameter(container, "container");
      Object companion = MonthView.Companion;
      Context context = container.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      MonthView monthView = new MonthView(context);
      monthView.setLayoutParams(new ViewPager.LayoutParams());
      monthView.setOnDateChangeListener(this.listener);
      // The view is stored before refresh because refresh and the apply methods read it from
      // monthViews.
      this.monthViews.set(position, monthView);
      container.addView(monthView);
      this.refresh(position);
      return monthView;
   }

   @Override
   public boolean isViewFromObject(View view, Object item) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(item, "item");
      return view == item;
   }

   /**
    * Updates the neighbouring pages that are within bounds, and the page at position only when
    * applyToCurrent is true. With applyToCurrent false, position 0 touches only page 1.
    */
   public final void updateSelection(int position, long selectedDay, boolean applyToCurrent) {
      this.selectedDay = selectedDay;
      if(applyToCurrent) {
         this.applySelectedDay(position);
      }

      if(position > 0) {
         this.applySelectedDay(position + -1);
      }

      if(position < this.getCount() - 1) {
         this.applySelectedDay(position + 1);
      }

   }

   public MonthPagerAdapter(List<Long> months, OnDateChangeListener listener) {
      super();
      Intrinsics.checkNotNullParameter(months, "months");
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.months = months;
      this.listener = listener;
      // Both per-position lists start as all-null lists with the same length as months.
      this.monthViews = ArraysKt.toMutableList(new MonthView[this.getCount()]);
      this.selectedDay = CalendarUtils.INSTANCE.currentTimeMillis();
      this.events = ArraysKt.toMutableList(new List[this.getCount()]);
   }
}
