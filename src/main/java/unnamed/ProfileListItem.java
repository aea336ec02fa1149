package unnamed;

/** One row of the profile screen's list. */
public interface ProfileListItem {
}
