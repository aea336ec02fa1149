/*
 * RecyclerView list adapter that shows access point items and forwards button presses to a
 * listener. Items are diffed by AccessPointDiffCallback when a new list is submitted. Each
 * holder's buttons are wired once at creation and look up their item when clicked. The listener
 * decides what each press does and whether the second button appears.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;

import com.welravia.azure.R;
import kotlin.jvm.internal.Intrinsics;

public final class SaltoAccessPointAdapter extends ListAdapter<AccessPointItem, AccessPointViewHolder> {
    private final SaltoAccessPointsListener listener;

    public SaltoAccessPointAdapter(SaltoAccessPointsListener saltoAccessPointsListener) {
        super(new AccessPointDiffCallback());
        // The null check comes after super because Java requires the super call first.
        Intrinsics.checkNotNullParameter(saltoAccessPointsListener, "saltoAccessPointsListener");
        listener = saltoAccessPointsListener;
    }

    @Override
    public void onBindViewHolder(AccessPointViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        AccessPointItem item = getCurrentList().get(i);
        // Throws if the list holds null at this position.
        Intrinsics.checkNotNull(item);
        holder.bind(item);
    }

    @Override
    public AccessPointViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        AccessPointViewHolder holder = new AccessPointViewHolder(ViewInflater.inflate(parent, R.layout.list_item_access_point, false, 2, null));
        final SaltoAccessPointAdapter adapter = this;
        // The click handlers read the holder's adapter position at click time, so they follow the
        // item the holder is currently bound to.
        holder.getBinding().primaryButton.setOnClickListener(view -> onPrimaryClick(adapter, holder, view));
        holder.getBinding().secondaryButton.setOnClickListener(view -> onSecondaryClick(adapter, holder, view));
        // Visibility is read from the listener only here, once per holder, and not again on each
        // bind.
        holder.getBinding().secondaryButton.setVisibility(listener.hasSecondaryAction() ? View.VISIBLE : View.GONE);
        return holder;
    }

    private static final void onPrimaryClick(SaltoAccessPointAdapter adapter, AccessPointViewHolder holder, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$this_apply");
        adapter.listener.onPrimaryAction(adapter.getCurrentList().get(holder.getBindingAdapterPosition()).getAccessPoint());
    }

    private static final void onSecondaryClick(SaltoAccessPointAdapter adapter, AccessPointViewHolder holder, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$this_apply");
        adapter.listener.onSecondaryAction(adapter.getCurrentList().get(holder.getBindingAdapterPosition()).getAccessPoint());
    }
}
