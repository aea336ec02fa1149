package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.databinding.ListItemBalanceCardBinding;

/**
 * The balance card of the dashboard (R.layout.list_item_balance_card): the balance and its Make
 * Payment button.
 */
public final class BalanceViewHolder extends RecyclerView.ViewHolder {

    private final ListItemBalanceCardBinding binding;

    public BalanceViewHolder(View itemView) {
        super(itemView);
        this.binding = ListItemBalanceCardBinding.bind(itemView);
    }

    public final void bind(PaymentBalance item) {
        binding.balance.setText(item.getBalance());
        binding.makePaymentButton.setOnClickListener(view -> item.getMakePaymentCallback().invoke());
    }
}
