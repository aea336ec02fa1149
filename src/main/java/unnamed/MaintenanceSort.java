package unnamed;

/**
 * The sort order of a paged maintenance query (the sortBy of {@link MaintenanceBodyDto}).
 */
public final class MaintenanceSort {
}
