/*
 * Holds one access entry made of an owning tag, raw key bytes, a list of access flags and an
 * enabled switch. The key is kept as given and is exposed both raw and as hex through HexUtil.
 * equals compares all four parts. toString prints the owner, the hex key and each flag name in
 * parentheses.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * An access record: the owning tag, the key bytes, the access flags and whether it is enabled.
 */
public class AccessRecord {

    private TagId owner;

    /**
     * The key is stored as passed to the constructor or setKey, and getKey returns this same array
     * reference.
     */
    private byte[] key;

    private List<AccessFlag> flags;

    private boolean enabled;

    public AccessRecord(TagId owner, byte[] key, List<AccessFlag> flags, boolean enabled) {
        this.owner = owner;
        this.key = key;
        this.flags = flags;
        this.enabled = enabled;
    }

    /**
     * The hex text is produced by HexUtil from the current key bytes on each call.
     */
    public String getKeyHex() {
        return HexUtil.toHex(key);
    }

    public List<AccessFlag> getFlags() {
        return flags;
    }

    public TagId getOwner() {
        return owner;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public byte[] getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof AccessRecord)) {
            return false;
        }

        // Owners are compared with !=, so two records match only when they hold the same TagId
        // reference.
        if (owner != ((AccessRecord) o).getOwner()) {
            return false;
        }

        // Arrays.equals treats two null keys as equal and otherwise compares the byte contents.
        if (!Arrays.equals(key, ((AccessRecord) o).getKey())) {
            return false;
        }

        // A null flag list matches only another null list. This check rejects the mixed case
        // before the element comparison below runs.
        if (flags == null && ((AccessRecord) o).getFlags() != null || flags != null && ((AccessRecord) o).getFlags() == null) {
            return false;
        }

        if (flags != null && ((AccessRecord) o).getFlags() != null) {
            // When both lists are present, they are compared with CollectionUtils.haveSameElements
            // rather than List.equals.
            if (!CollectionUtils.haveSameElements(flags, ((AccessRecord) o).getFlags()))
                return false;
        }

        if (enabled != ((AccessRecord) o).isEnabled()) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // A null key prints as nothing after the dash, so the text is the owner followed by "-".
        final StringBuilder builder = new StringBuilder(owner.toString() + "-" + (key == null ? "" : HexUtil.toHex(key)));
        // For example, flags [READABLE, WRITABLE] append " (READABLE) (WRITABLE)".
        for (AccessFlag flag : flags) {
            builder.append(" (");
            builder.append(flag.name());
            builder.append(")");
        }
        return builder.toString();
    }

    /**
     * Access flags with their bit values.
     */
    public enum AccessFlag {
        WRITE_WITHOUT_SECURITY((byte) 0x20),
        READ_WITHOUT_SECURITY((byte) 0x10),
        WRITABLE((byte) 0x08),
        READABLE((byte) 0x04),
        REMOVE_IF_ABSENT((byte) 0x02),
        OVERWRITE_IF_PRESENT((byte) 0x01);

        /**
         * Each flag holds a distinct single bit from 0x01 to 0x20, so OR-ing WRITABLE and READABLE
         * gives 0x0C.
         */
        public byte bits;

        AccessFlag(byte bits) {
            this.bits = bits;
        }
    }
}
