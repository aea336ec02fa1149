package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.welravia.azure.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import io.realm.RealmList;

/**
 * App-wide access to the application context, its resources and the activity fragment container.
 */
public final class AppContextProvider {

    private static Context context;

    private static final AppContextProvider INSTANCE = new AppContextProvider();

    private AppContextProvider() {
    }

    /**
     * The app-wide instance, for the calls that go through an object (analytics events).
     */
    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Records a usage event by name with its optional parameters. No analytics service is part of
     * this build, so the event goes to the device log.
     */
    public void logEvent(String name, Map<String, ?> params) {
        Log.i("Analytics", params == null ? name : name + " " + params);
    }

    /** The static form, with the context the event is logged from and its parameters as a Bundle. */
    public static void logEvent(Context from, String name, Bundle params) {
        Log.i("Analytics", params == null ? name : name + " " + params);
    }

    /** The date as text in the zone, by the pattern (a medium date when none). */
    public static String formatDate(Date date, TimeZone zone, String pattern) {
        DateFormat format = pattern == null ? DateFormat.getDateInstance(DateFormat.MEDIUM) : new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(zone);
        return format.format(date);
    }

    /** The default-argument form: bit 2 of mask leaves the pattern out. */
    public static String formatDate(Date date, TimeZone zone, String pattern, int mask, Object marker) {
        return formatDate(date, zone, (mask & 2) != 0 ? null : pattern);
    }

    /**
     * Set once by the Application before any screen starts.
     */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static String getString(int resId) {
        return context.getString(resId);
    }

    public static String getString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    public static String formatString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    public static String getFormattedString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    public static int getColor(int resId) {
        return context.getColor(resId);
    }

    /**
     * Shows the fragment in the activity's R.id.fragment container, replacing what is there.
     */
    public static void showFragment(AppCompatActivity activity, Fragment fragment, boolean addToBackStack, boolean animate, String tag) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (animate) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
        }
        transaction.replace(R.id.fragment, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    /**
     * The default-argument form: bit 1 of mask leaves addToBackStack false, bit 2 animate false,
     * bit 3 tag null.
     */
    public static void showFragment(AppCompatActivity activity, Fragment fragment, boolean addToBackStack, boolean animate, String tag, int mask, Object marker) {
        showFragment(activity, fragment, (mask & 2) == 0 && addToBackStack, (mask & 4) == 0 && animate, (mask & 8) != 0 ? null : tag);
    }

    /**
     * The items as an unmanaged RealmList, in their order.
     */
    public static <T> RealmList<T> toRealmList(List<? extends T> items) {
        RealmList<T> list = new RealmList<>();
        list.addAll(items);
        return list;
    }

    /**
     * True when both dates fall on the same calendar day, or both are null.
     */
    public static boolean isSameDate(Date first, Date second) {
        if (first == null || second == null) {
            return first == second;
        }
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        return CalendarUtils.INSTANCE.isSameDay(a, b);
    }

    /** The date (medium style) in the time zone. */
    public static String formatDate(Date date, java.util.TimeZone timeZone) {
        return formatDate(date, timeZone, null);
    }

    /** The time of day (short style) in the time zone. */
    public static String formatTime(Date date, java.util.TimeZone timeZone) {
        java.text.DateFormat format = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /** True when the instant and the date fall on the same day in the time zone. */
    public static boolean isSameDay(org.joda.time.DateTime dateTime, Date date, java.util.TimeZone timeZone) {
        Calendar a = Calendar.getInstance(timeZone);
        a.setTimeInMillis(dateTime.getMillis());
        Calendar b = Calendar.getInstance(timeZone);
        b.setTime(date);
        return CalendarUtils.INSTANCE.isSameDay(a, b);
    }

    /** The id of the app's drawable with this name, or 0. */
    public static int getDrawableId(String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static android.graphics.drawable.Drawable getDrawable(int resId) {
        return context.getDrawable(resId);
    }

    /**
     * The point of a well-known-text location such as "POINT (-73.98 40.75)" (longitude first),
     * or null when the text holds no such point.
     */
    public static com.google.android.gms.maps.model.LatLng parseLatLng(String wellKnownText) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("POINT\\s*\\(\\s*(-?[0-9.]+)\\s+(-?[0-9.]+)\\s*\\)", java.util.regex.Pattern.CASE_INSENSITIVE)
                .matcher(wellKnownText);
        if (!m.find()) {
            return null;
        }
        return new com.google.android.gms.maps.model.LatLng(Double.parseDouble(m.group(2)), Double.parseDouble(m.group(1)));
    }
}
