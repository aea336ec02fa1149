package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;

public final class BalanceCardDelegate
	extends BaseDiffAdapter<PaymentBalance, ListItem, BalanceViewHolder> {

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
		KotlinChecks.checkParameterNotNull(parent, "parent");
		return new BalanceViewHolder(
			ViewExtensionsKt.inflate$default(parent, R.layout.list_item_balance_card, false, 2, null));
	}

	@Override
	public boolean areItemsTheSame(PaymentBalance oldItem, PaymentBalance newItem) {
		KotlinChecks.checkParameterNotNull(oldItem, "oldItem");
		KotlinChecks.checkParameterNotNull(newItem, "newItem");
		// Identity and contents both compare only the balance, so items with equal balances count
		// as one unchanged item.
		return KotlinChecks.areEqual(oldItem.getBalance(), newItem.getBalance());
	}

	@Override
	public boolean isForViewType(ListItem item) {
		KotlinChecks.checkParameterNotNull(item, "item");
		// This delegate handles only PaymentBalance items.
		return item instanceof PaymentBalance;
	}

	@Override
	public boolean areContentsTheSame(PaymentBalance oldItem, PaymentBalance newItem) {
		KotlinChecks.checkParameterNotNull(oldItem, "oldItem");
		KotlinChecks.checkParameterNotNull(newItem, "newItem");
		return KotlinChecks.areEqual(oldItem.getBalance(), newItem.getBalance());
	}

	@Override
	public void onBindViewHolder(PaymentBalance item, BalanceViewHolder holder) {
		KotlinChecks.checkParameterNotNull(item, "item");
		KotlinChecks.checkParameterNotNull(holder, "holder");
		// Binding is delegated entirely to the holder.
		holder.bind(item);
	}
}
