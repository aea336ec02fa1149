package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows a section's title in its row, a single TextView.
 */
public final class SectionViewHolder extends RecyclerView.ViewHolder {

    public SectionViewHolder(View itemView) {
        super(itemView);
    }

    public final void bind(SectionItem item) {
        ((TextView) itemView).setText(item.getTitle());
    }
}
