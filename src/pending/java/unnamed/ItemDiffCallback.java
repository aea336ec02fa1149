package unnamed;

public final class ItemDiffCallback extends androidx.recyclerview.widget.g.f<IdNamePair> {
    @Override
    public boolean a(IdNamePair oldItem, IdNamePair newItem) {
        Intrinsics.g(oldItem, "oldItem");
        Intrinsics.g(newItem, "newItem");
        // Only names are compared, so changes in any other field go unnoticed.
        return Intrinsics.b(oldItem.getName(), newItem.getName());
    }

    @Override
    public boolean b(IdNamePair oldItem, IdNamePair newItem) {
        Intrinsics.g(oldItem, "oldItem");
        Intrinsics.g(newItem, "newItem");
        // Item identity is decided by id alone.
        return Intrinsics.b(oldItem.getId(), newItem.getId());
    }
}
