/*
 * Groups the given items by key in insertion order and rejects any key held by more than one item.
 * It then keeps the survivors in their original order and records whether at least one is flagged.
 * An empty argument list yields an empty list with no flagged item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A list of [KeyedItem] items whose keys must be unique; construction fails with an
 * IllegalArgumentException when a key occurs more than once.
 */
public final class UniqueKeyList {
    private final List<KeyedItem> items;
    private final boolean hasFlaggedItem;

    public UniqueKeyList(@org.jetbrains.annotations.NotNull()
    KeyedItem... items) {
        super();
        // LinkedHashMap keeps keys in first-seen order. Because every key ends up with exactly one
        // item, the final list keeps the input order.
        Map<String, List<KeyedItem>> itemsByKey = new LinkedHashMap<>();
        boolean flagged = false;
        for (KeyedItem item : items) {
            String key = item.getKey();
            List<KeyedItem> group = itemsByKey.get(key);
            if (group == null) {
                group = new ArrayList<>();
                itemsByKey.put(key, group);
            }
            group.add(item);
        }
        ArrayList<KeyedItem> uniqueItems = new ArrayList<>();
        for (Map.Entry<String, List<KeyedItem>> entry : itemsByKey.entrySet()) {
            String key = entry.getKey();
            List<KeyedItem> value = entry.getValue();
            // Keys are checked in first-seen order, so with keys a, b, a the exception names 'a',
            // listing both items with that key.
            if (value.size() != 1) {
                String message = "'" + key + "' must be unique. Actual [ ["
                        + CollectionsKt.joinToString(value, ", ", "", "", -1, "...", null) + "]";
                throw new IllegalArgumentException(message.toString());
            }
            CollectionsKt.addAll(uniqueItems, value);
        }
        this.items = new ArrayList<>(uniqueItems);
        int size = this.items.size();
        // Stops at the first flagged item; the flag is false when none are flagged.
        for (int i = 0; i < size; i++) {
            if (this.items.get(i).isFlagged()) {
                flagged = true;
                break;
            }
        }
        this.hasFlaggedItem = flagged;
    }

    @org.jetbrains.annotations.NotNull()
    public final List<KeyedItem> getItems() {
        return this.items;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UniqueKeyList)) {
            return false;
        }
        // Only items are compared. hasFlaggedItem is derived from them, so it needs no separate
        // check.
        if (!Intrinsics.areEqual(this.items, ((UniqueKeyList) other).items)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        return this.items.hashCode();
    }
}
