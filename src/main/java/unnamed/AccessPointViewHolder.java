/*
 * Builds a view binding once per row view, then fills its name text and favourite icon from an
 * item each time bind is called.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.databinding.ListItemAccessPointBinding;

/**
 * A row of an access-point list: the door's name, its favourite mark and its buttons.
 */
public final class AccessPointViewHolder extends RecyclerView.ViewHolder {
    private final ListItemAccessPointBinding binding;

    public AccessPointViewHolder(View itemView) {
        super(itemView);
        // Binding once here spares lookups on every bind; getBinding exposes it for views that
        // bind does not set.
        binding = ListItemAccessPointBinding.bind(itemView);
    }

    public ListItemAccessPointBinding getBinding() {
        return binding;
    }

    public void bind(AccessPointItem item) {
        binding.lockName.setText(item.getAccessPoint().getName());
        // INVISIBLE rather than GONE keeps the icon's space, so row layout does not shift with the
        // flag.
        binding.bookmarkIcon.setVisibility(item.getAccessPoint().isFavourite() ? View.VISIBLE : View.INVISIBLE);
    }
}
