/*
 * Shows the presenter's event logs in a RecyclerView with three row layouts, using each layout id
 * as its view type. On each new list of logs, the observer counts the logs still waiting for
 * authorization, decides whether to put the authorize-all row first, and redraws the whole list.
 * Taps on rows go to the presenter, and backToLogs asks the presenter to reload.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.AuthorizeEventButtonBinding;
import com.welravia.mainapp.databinding.FragmentListBinding;
import com.welravia.mainapp.databinding.ListItemEventLogAuthorizeAllBinding;
import com.welravia.mainapp.databinding.ListItemEventLogBarcodeBinding;
import com.welravia.mainapp.databinding.ListItemEventLogBinding;
import com.welravia.mainapp.eventlog.model.EventLog;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The resident's event log (R.layout.fragment_list): packages, deliveries and visitors. A package
 * concierge (locker) pickup shows its tracking number as a barcode; an event that waits for the
 * resident's authorization offers the authorize button, an authorized one says when and by whom;
 * with more than one waiting, the list starts with "authorize all".
 */
public final class EventLogsFragment extends EventLogsHost {

    private FragmentListBinding binding;
    /**
     * Starts empty so the adapter can report a count of zero before the first logs arrive.
     */
    private List<EventLogBase> items = Collections.emptyList();
    /** Whether the list starts with the "authorize all" button: more than one pickup waits for authorization. */
    private boolean authorizeAll;
    /**
     * When the authorize-all row leads the list, every item lookup subtracts one from the adapter
     * position.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            // Example: three logs with authorizeAll true give positions 0 to 3. Position 0 is the
            // button, and positions 1 to 3 map to items 0 to 2.
            if (authorizeAll && position == 0) {
                return R.layout.list_item_event_log_authorize_all;
            }
            EventLog log = items.get(authorizeAll ? position - 1 : position).getEventLog();
            // A package-concierge log without a tracking number uses the plain row, because there
            // is nothing to draw as a barcode.
            return log.getEventTypeGroup() == EventLog.Group.PACKAGE_CONCIERGE && log.getLockerTrackingNumber() != null
                    ? R.layout.list_item_event_log_barcode : R.layout.list_item_event_log;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The view type is itself a layout id, so it is inflated directly. A bare holder is
            // enough because onBindViewHolder binds the row's views again on every call.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder.getItemViewType() == R.layout.list_item_event_log_authorize_all) {
                ListItemEventLogAuthorizeAllBinding.bind(holder.itemView).getRoot().setOnClickListener(v -> eventLogsPresenter.authorizeAll());
                return;
            }
            // The same one-row shift as in getItemViewType applies here.
            EventLog log = items.get(authorizeAll ? position - 1 : position).getEventLog();
            AuthorizeEventButtonBinding authorization;
            if (holder.getItemViewType() == R.layout.list_item_event_log_barcode) {
                ListItemEventLogBarcodeBinding row = ListItemEventLogBarcodeBinding.bind(holder.itemView);
                row.type.setText(log.getTypeDescription());
                row.date.setText(format(log.getOpenDate()));
                row.recipientFullName.setText(log.getLockerRecipientFullName());
                row.recipientUsername.setText(log.getLockerRecipientUsername());
                row.trackingNumber.setText(log.getLockerTrackingNumber());
                row.barcode.setImageBitmap(ImageUtilsKt.createBarcodeBitmap(log.getLockerTrackingNumber()));
                authorization = row.authorizeEventButton;
            } else {
                ListItemEventLogBinding row = ListItemEventLogBinding.bind(holder.itemView);
                row.type.setText(log.getTypeDescription());
                row.location.setText(log.getLocationDescription());
                row.comment.setText(log.getOpenComment());
                row.date.setText(format(log.getOpenDate()));
                authorization = row.authorizeEventButton;
            }
            // The whole authorization block shows only for logs that allow authorization. Inside
            // it, the button hides once the log is authorized, which leaves just the date and
            // name.
            authorization.getRoot().setVisibility(log.isAuthorizationEnabled() ? View.VISIBLE : View.GONE);
            authorization.authorizeButton.setVisibility(log.isAuthorized() ? View.GONE : View.VISIBLE);
            authorization.authorizeButton.setOnClickListener(v -> eventLogsPresenter.authorize(log));
            // format gives null for a missing date, and setText(null) shows an empty view.
            authorization.authorizationDateView.setText(format(log.getAuthorizationDate()));
            authorization.authorizationNameView.setText(log.getAuthorizationName());
        }

        @Override
        public int getItemCount() {
            // One extra slot is counted for the authorize-all row.
            return authorizeAll ? items.size() + 1 : items.size();
        }
    };

    private static String format(Date date) {
        // Uses a medium date and short time in the default locale, and builds a new formatter on
        // each call.
        return date == null ? null : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(adapter);
        // Tied to the view's lifecycle, so a recreated view adds a fresh observer and the old one
        // stops with the old view.
        eventLogsPresenter.eventLogs.observe(getViewLifecycleOwner(), logs -> {
            items = logs;
            int waiting = 0;
            for (EventLogBase item : logs) {
                // Counts logs that allow authorization but are not yet authorized. Two such logs
                // give waiting 2, so authorizeAll becomes true. One gives false.
                waiting += item.getEventLog().isAuthorizationEnabled() && !item.getEventLog().isAuthorized() ? 1 : 0;
            }
            authorizeAll = waiting > 1;
            // The whole list is refreshed because the items and the leading row can both change at
            // once.
            adapter.notifyDataSetChanged();
            // With no logs, waiting is 0 and the adapter count is 0, so only the empty view shows.
            binding.emptyListContainer.getRoot().setVisibility(logs.isEmpty() ? View.VISIBLE : View.GONE);
        });
        return binding.getRoot();
    }

    /** The logs show again, as the backend now has them. */
    @Override
    public void backToLogs() {
        // The reloaded list reaches this screen through the eventLogs observer set up in
        // onCreateView.
        eventLogsPresenter.loadEventLogs();
    }

    @Override
    public void showValidationMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }
}
