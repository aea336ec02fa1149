package unnamed;

/**
 * Told the new offset of a placed node, as its packed IntOffset, as OffsetChangeListener is.
 */
public interface OffsetListener {
    void onOffsetChanged(long offset);
}
