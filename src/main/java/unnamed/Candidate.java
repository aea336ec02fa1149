package unnamed;

/**
 * What a {@link Filter} is asked to match.
 */
public interface Candidate {
}
