package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback extends androidx.recyclerview.widget.g.f<IdNamePair> {
    @Override
    public boolean a(IdNamePair oldItem, IdNamePair newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Only names are compared, so changes in any other field go unnoticed.
        return Intrinsics.areEqual(oldItem.getName(), newItem.getName());
    }

    @Override
    public boolean b(IdNamePair oldItem, IdNamePair newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Item identity is decided by id alone.
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }
}
