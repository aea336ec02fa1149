package unnamed;

/** A bulletin board category a posting is filed under. */
public final class PostCategory {
}
