package unnamed;

/**
 * What a {@link HolderFactory} makes a holder for.
 */
public interface HolderSource {
}
