package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.layout.Remeasurement;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Adapts LazyListState to LazyLayoutBeyondBoundsState by reading everything from host on each call.
 */
public final class PagingSelectionCallback implements LazyLayoutBeyondBoundsState {

    private final LazyListState host;

    public PagingSelectionCallback(LazyListState host) {
        this.host = host;
    }

    @Override
    public void remeasure() {
        // Does nothing when the host has no Remeasurement.
        Remeasurement handle = this.host.getRemeasurement$foundation_release();
        if (handle != null) {
            handle.forceRemeasure();
        }
    }

    @Override
    public boolean getHasVisibleItems() {
        // True when the collection of visible items is not empty.
        return !((Collection) this.host.getLayoutInfo().getVisibleItemsInfo()).isEmpty();
    }

    @Override
    public int getFirstPlacedIndex() {
        return this.host.getFirstVisibleItemIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return CollectionsKt.last(this.host.getLayoutInfo().getVisibleItemsInfo()).getIndex();
    }

    @Override
    public int getItemCount() {
        return this.host.getLayoutInfo().getTotalItemsCount();
    }
}
