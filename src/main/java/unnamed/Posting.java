package unnamed;

/** One posting of the bulletin board list. */
public final class Posting {
}
