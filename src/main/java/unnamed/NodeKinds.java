package unnamed;

/**
 * Java face of compose ui's NodeKind value class, whose constructor is mangled: Java holds a kind
 * as its mask, the bit a modifier node's kind set carries for it.
 */
public final class NodeKinds {
    private NodeKinds() {
    }

    public static int of(int mask) {
        return mask;
    }
}
