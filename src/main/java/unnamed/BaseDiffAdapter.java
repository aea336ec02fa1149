package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row type of a delegating list whose items are T: claims the I items among them, makes and
 * binds their VH holders and compares them for the list's diff.
 */
public abstract class BaseDiffAdapter<I extends T, T, VH extends RecyclerView.ViewHolder> {

    public abstract boolean isForViewType(T item);

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(I item, VH holder);

    public abstract boolean areItemsTheSame(I oldItem, I newItem);

    public abstract boolean areContentsTheSame(I oldItem, I newItem);

    public Object getChangePayload(I oldItem, I newItem) {
        return null;
    }

    public void onBindViewHolderWithPayloads(I item, VH holder, List<?> payloads) {
        onBindViewHolder(item, holder);
    }
}
