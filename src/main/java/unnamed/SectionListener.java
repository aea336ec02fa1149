package unnamed;

/**
 * Listener of a list section.
 */
public interface SectionListener {
}
