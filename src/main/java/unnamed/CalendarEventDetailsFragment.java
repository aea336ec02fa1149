/*
 * Shows one calendar event and lets the resident answer whether they will go. Moxy injects a
 * CalendarEventPresenter, which fills the screen through the CalendarEventView setters. Taps on
 * the answer options go back through updateRsvp, and the action-bar item through syncToCalendar,
 * which ends in addToCalendar. ANSWERS, the labels in onCreateView and the selector's child order
 * share one index, so option i stands for ANSWERS[i].
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.FragmentCalendarEventDetailsBinding;

import moxy.MvpAppCompatFragment;

/**
 * An event's details (R.layout.fragment_calendar_event_details): category, date, description,
 * category colour, and the resident's answer (going or not) where the event asks for one; the action
 * bar's Add to calendar hands the event to the device's calendar.
 */
public final class CalendarEventDetailsFragment extends MvpAppCompatFragment implements CalendarEventView {
    static final String EVENT_ID = "event_id";
    static final String SOURCE_ID = "source_id";
    /**
     * The order here fixes each option's position in the selector and must match the labels in
     * onCreateView.
     */
    private static final RsvpStatus[] ANSWERS = {RsvpStatus.GOING, RsvpStatus.NOT_GOING};

    /** Set by CalendarEventDetailsFragment$$PresentersBinder. */
    CalendarEventPresenter presenter;

    private FragmentCalendarEventDetailsBinding binding;

    public static CalendarEventDetailsFragment newInstance(String eventId, String sourceId) {
        CalendarEventDetailsFragment fragment = new CalendarEventDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EVENT_ID, eventId);
        arguments.putString(SOURCE_ID, sourceId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCalendarEventDetailsBinding.inflate(inflater, container, false);
        // Labels pair by index with ANSWERS: 0 is going, 1 is not going.
        int[] labels = {R.string.rsvp_going, R.string.rsvp_not_going};
        for (int i = 0; i < ANSWERS.length; i++) {
            TextView option = new TextView(requireContext());
            option.setText(labels[i]);
            // The padding is in pixels, as setPadding takes.
            option.setPadding(24, 24, 24, 24);
            binding.visitationSelector.addView(option);
            final int index = i;
            // The tapped option is marked selected at once, before the presenter hears the new
            // answer.
            option.setOnClickListener(v -> {
                binding.visitationSelector.setSelectedIndex(index);
                presenter.updateRsvp(ANSWERS[index]);
            });
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Tying the provider to the view's lifecycle removes the menu item when the view is
        // destroyed, so the item is not added twice.
        requireActivity().addMenuProvider(new MenuProvider() {
            private MenuItem addItem;

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
                addItem = menu.add(R.string.calendar_add_to_calendar);
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                // Items this provider did not add return false, leaving them to the activity and
                // other providers.
                if (menuItem.getItemId() != addItem.getItemId()) {
                    return false;
                }
                presenter.syncToCalendar();
                return true;
            }
        }, getViewLifecycleOwner());
    }

    @Override
    public void setTitle(String title) {
        requireActivity().setTitle(title);
    }

    @Override
    public void setCategoryIcon(Drawable icon) {
        binding.calendarEventCategory.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }

    @Override
    public void setCategoryName(String name) {
        binding.calendarEventCategory.setText(name);
    }

    @Override
    public void setDescription(String description) {
        binding.calendarEventDescription.setText(description);
    }

    @Override
    public void setCategoryColor(int color) {
        binding.calendarEventTypeColor.setBackgroundColor(color);
    }

    @Override
    public void setDate(String date) {
        binding.calendarEventDate.setText(date);
    }

    @Override
    public void setRsvp(boolean enabled, RsvpStatus status) {
        int visibility = enabled ? View.VISIBLE : View.GONE;
        binding.visitationTitle.setVisibility(visibility);
        binding.visitationSelector.setVisibility(visibility);
        // The selected index is the status's ordinal, so it matches ANSWERS only while GOING and
        // NOT_GOING are the enum's first two constants in that order. A null status passes -1,
        // which no option has.
        binding.visitationSelector.setSelectedIndex(status == null ? -1 : status.ordinal());
    }

    @Override
    public void setRsvpReadOnly(boolean readOnly) {
        // Disabling each option stops its click listener from firing, so a read-only answer cannot
        // be changed.
        for (int i = 0; i < binding.visitationSelector.getChildCount(); i++) {
            binding.visitationSelector.getChildAt(i).setEnabled(!readOnly);
        }
    }

    @Override
    public void addToCalendar(CalendarEvent event) {
        Intent intent = new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, event.getSubject())
                .putExtra(CalendarContract.Events.DESCRIPTION, event.getDescription())
                .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, event.isAllDay());
        // Begin and end times are added only when the occurrence and both of its ends exist. The
        // calendar extras take milliseconds since the epoch.
        if (event.getOccurrence() != null && event.getOccurrence().getStart() != null && event.getOccurrence().getEnd() != null) {
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.getOccurrence().getStart().getTime())
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, event.getOccurrence().getEnd().getTime());
        }
        startActivity(intent);
    }
}
