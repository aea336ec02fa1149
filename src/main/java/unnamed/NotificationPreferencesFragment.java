/*
 * The view is a RecyclerView built in code over rows, a flat list that mixes string resource ids,
 * used as section titles, with Notification objects. onCreateView opens the default Realm and
 * reads the first NotificationPreferences, and onDestroyView closes that instance. The Realm
 * objects in rows are therefore used only while the view exists. Each change goes through update,
 * one synchronous transaction on that Realm.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.ListItemNotificationPrefTitleBinding;
import com.welravia.mainapp.databinding.ListItemNotificationPreferenceBinding;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored notification preferences (NotificationPreferences): one row per subscription, from
 * the management and from residents, each switched on or off and sent as it occurs or daily. A
 * change is written to Realm at once and the preferences are marked updated.
 */
public final class NotificationPreferencesFragment extends Fragment {
    /**
     * The two values written to Notification.frequency; the daily button is checked only for
     * FREQUENCY_DAILY.
     */
    static final String FREQUENCY_AS_OCCURS = "AsOccurs";
    static final String FREQUENCY_DAILY = "Daily";

    private Realm realm;
    /**
     * Titles are Integer resource ids and the other rows are Notification objects; RowsAdapter
     * tells them apart with instanceof.
     */
    private final List<Object> rows = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        realm = Realm.getDefaultInstance();
        // Cleared because onCreateView can run again for the same fragment, which would otherwise
        // add both sections twice.
        rows.clear();
        NotificationPreferences preferences = realm.where(NotificationPreferences.class).findFirst();
        if (preferences != null) {
            addSection(R.string.label_notifications_from_management, preferences.getNotificationsFromManagement());
            addSection(R.string.label_notifications_from_residents, preferences.getNotificationsFromResidents());
        }
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(new RowsAdapter());
        return list;
    }

    private void addSection(int titleResId, List<Notification> notifications) {
        // A section with no notifications gets no title either.
        if (notifications != null && !notifications.isEmpty()) {
            rows.add(titleResId);
            rows.addAll(notifications);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    private void update(Notification notification, boolean isSubscribe, String frequency) {
        // The notification came from this Realm's query, so it can be changed inside this
        // transaction, and the record is also marked updated. For example, switching off a "Daily"
        // row calls update(n, false, "Daily"): isSubscribe becomes false, frequency stays "Daily"
        // and isUpdated becomes true.
        realm.executeTransaction(r -> {
            notification.realmSet$isSubscribe(isSubscribe);
            notification.realmSet$frequency(frequency);
            NotificationPreferences preferences = r.where(NotificationPreferences.class).findFirst();
            if (preferences != null) {
                preferences.realmSet$isUpdated(true);
            }
        });
    }

    private final class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Type 0 is a title row and type 1 a preference row.
            return rows.get(position) instanceof Integer ? 0 : 1;
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = viewType == 0
                    ? ListItemNotificationPrefTitleBinding.inflate(inflater, parent, false).getRoot()
                    : ListItemNotificationPreferenceBinding.inflate(inflater, parent, false).getRoot();
            // ViewHolder is abstract, hence the empty subclass. The bindings are rebuilt from
            // itemView in onBindViewHolder.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof Integer) {
                ListItemNotificationPrefTitleBinding.bind(holder.itemView).titleText.setText((Integer) row);
                return;
            }
            Notification notification = (Notification) row;
            ListItemNotificationPreferenceBinding binding = ListItemNotificationPreferenceBinding.bind(holder.itemView);
            // The old listener is removed before setChecked. Otherwise, binding a recycled row
            // would fire it and write the new row's value into the old row's notification.
            binding.preferenceSwitch.setOnCheckedChangeListener(null);
            binding.preferenceSwitch.setText(notification.realmGet$notificationSubscriptionType());
            binding.preferenceSwitch.setChecked(notification.realmGet$isSubscribe());
            // Any frequency other than "Daily", null included, shows as as-occurs.
            boolean daily = FREQUENCY_DAILY.equals(notification.realmGet$frequency());
            binding.dailyButton.setChecked(daily);
            binding.asOccursButton.setChecked(!daily);
            binding.preferenceSwitch.setOnCheckedChangeListener((button, checked) ->
                    update(notification, checked, notification.realmGet$frequency()));
            binding.asOccursButton.setOnClickListener(view -> {
                update(notification, notification.realmGet$isSubscribe(), FREQUENCY_AS_OCCURS);
                // Rebinds the row so the radio buttons show the stored frequency; the switch needs
                // no rebind because it already shows its own state.
                notifyItemChanged(holder.getBindingAdapterPosition());
            });
            binding.dailyButton.setOnClickListener(view -> {
                update(notification, notification.realmGet$isSubscribe(), FREQUENCY_DAILY);
                notifyItemChanged(holder.getBindingAdapterPosition());
            });
        }
    }
}
