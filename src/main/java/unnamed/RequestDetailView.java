package unnamed;

/**
 * The screen holding a {@link RequestDetailFragment} (its parent fragment or activity).
 */
public interface RequestDetailView {
}
