package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row type of a delegating list: claims its items, makes and binds their view holders and
 * compares them for the list's diff.
 */
public interface ItemViewDelegate<T> {
    boolean isForViewType(T item);

    RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    void onBindViewHolder(T item, RecyclerView.ViewHolder holder);

    void onBindViewHolderWithPayloads(T item, RecyclerView.ViewHolder holder, List<?> payloads);

    boolean areItemsTheSame(T oldItem, T newItem);

    boolean areContentsTheSame(T oldItem, T newItem);

    Object getChangePayload(T oldItem, T newItem);
}
