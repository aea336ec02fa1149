package unnamed;

public final class NodeUtils {
    /**
     * True when the element has a container and either has no parent container or its config is
     * enabled.
     */
    public static final boolean isStandalone(Element $this$isStandalone) {
        if ($this$isStandalone.getContainer() != null) {
            Element localParent = $this$isStandalone.getParent();
            if ((localParent != null ? localParent.getContainer() : null) == null || $this$isStandalone.getConfig().isEnabled()) {
                return true;
            }
        }
        return false;
    }
}
