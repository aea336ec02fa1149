/*
 * Adapts PaymentBalance entries of a mixed ListItem list to a balance card. isForViewType claims
 * the item, onCreateViewHolder inflates the card layout into a BalanceViewHolder, and
 * onBindViewHolder hands the item to that holder's bind. The two diff callbacks tell the list when
 * an entry is unchanged.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceCardDelegate
	extends BaseDiffAdapter<PaymentBalance, ListItem, BalanceViewHolder> {

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		return new BalanceViewHolder(
			ViewInflater.inflate(parent, R.layout.list_item_balance_card, false, 2, null));
	}

	@Override
	public boolean areItemsTheSame(PaymentBalance oldItem, PaymentBalance newItem) {
		Intrinsics.checkNotNullParameter(oldItem, "oldItem");
		Intrinsics.checkNotNullParameter(newItem, "newItem");
		// Balances are compared null-safely. Because areContentsTheSame uses the same test, two
		// entries with equal balances count as one unchanged item and are never rebound.
		return Intrinsics.areEqual(oldItem.getBalance(), newItem.getBalance());
	}

	@Override
	public boolean isForViewType(ListItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		return item instanceof PaymentBalance;
	}

	@Override
	public boolean areContentsTheSame(PaymentBalance oldItem, PaymentBalance newItem) {
		Intrinsics.checkNotNullParameter(oldItem, "oldItem");
		Intrinsics.checkNotNullParameter(newItem, "newItem");
		return Intrinsics.areEqual(oldItem.getBalance(), newItem.getBalance());
	}

	@Override
	public void onBindViewHolder(PaymentBalance item, BalanceViewHolder holder) {
		Intrinsics.checkNotNullParameter(item, "item");
		Intrinsics.checkNotNullParameter(holder, "holder");
		holder.bind(item);
	}
}
