package unnamed;

/** Told the day the resident chooses on a month page (MonthView), as midnight UTC of that date. */
public interface OnDateChangeListener {

    void onDateChanged(long day);
}
