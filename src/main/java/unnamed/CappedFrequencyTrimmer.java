/*
 * Limits how many reusable composition slots are kept for each content type, and treats two slots
 * as interchangeable when keyMapper reports equal content types for them. Both methods ask
 * keyMapper for the content type of a slot id. getSlotsToRetain uses seenCounts to trim the set in
 * place.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class CappedFrequencyTrimmer implements SubcomposeSlotReusePolicy {
    private final LazyLayoutItemContentFactory keyMapper;
    private final Map<Object, Integer> seenCounts;

    public CappedFrequencyTrimmer(LazyLayoutItemContentFactory keyMapper) {
        this.keyMapper = keyMapper;
        this.seenCounts = new LinkedHashMap();
    }

    // Keeps at most seven slots per key and drops the rest.
    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        // Counts start fresh on every call, so only the slots in this one set are counted.
        this.seenCounts.clear();
        Iterator it = slotIds.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = this.keyMapper.getContentType(next);
            Integer num = this.seenCounts.get(key);
            int intValue = num == null ? 0 : num.intValue();
            // The check runs in iteration order. Example: ten slot ids of one type keep the first
            // seven and remove the last three through the iterator.
            if (intValue == 7) {
                it.remove();
            } else {
                this.seenCounts.put(key, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override
    public boolean areCompatible(Object obj, Object other) {
        // Intrinsics.areEqual treats two null content types as equal.
        return Intrinsics.areEqual(this.keyMapper.getContentType(obj), this.keyMapper.getContentType(other));
    }
}
