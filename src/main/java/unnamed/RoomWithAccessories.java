/*
 * An immutable room value holding an id, a name and a list of SollarixAccessory. copy builds a new
 * instance, and copy$default lets selected fields keep their current values. Equality and hashing
 * use all three fields.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixAccessory;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoomWithAccessories {
    private final long id;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String name;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<SollarixAccessory> accessories;

    public final long getId() {
        return this.id;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getName() {
        return this.name;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.util.List<SollarixAccessory> getAccessories() {
        return this.accessories;
    }

    /**
     * When a mask bit is set, the room's current value is kept: bit 1 for id, 2 for name and 4 for
     * accessories. For example, a mask of 6 takes the new id and keeps the existing name and
     * accessories.
     */
    public static RoomWithAccessories copy$default(RoomWithAccessories room, long id, String name, List accessories,
            int mask, Object marker) {
        return room.copy((mask & 1) != 0 ? room.id : id, (mask & 2) != 0 ? room.name : name,
                (mask & 4) != 0 ? room.accessories : accessories);
    }

    @org.jetbrains.annotations.NotNull()
    public final RoomWithAccessories copy(long id, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    java.util.List<SollarixAccessory> accessories) {
        return new RoomWithAccessories(id, name, accessories);
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomWithAccessories)) {
            return false;
        }
        RoomWithAccessories other = (RoomWithAccessories) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // List equality is element by element and in order.
        if (!Intrinsics.areEqual(this.accessories, other.accessories)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Prints "SollarixRoomWithAccessories", not the class name. Output matched on that prefix
        // depends on it.
        return "SollarixRoomWithAccessories(id=" + this.id + ", name=" + this.name + ", accessories=" + this.accessories + ")";
    }

    @java.lang.Override()
    public int hashCode() {
        // Mixes id, name and list hashes with 31, matching the fields that equals compares.
        return (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.accessories.hashCode();
    }

    public RoomWithAccessories(long id, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    java.util.List<SollarixAccessory> accessories) {
        super();
        this.id = id;
        this.name = name;
        // The list reference is stored as passed, so changes the caller makes to it afterward show
        // through getAccessories.
        this.accessories = accessories;
    }
}
