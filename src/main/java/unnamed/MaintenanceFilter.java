package unnamed;

/**
 * The filter of a paged maintenance query (the filterBy of {@link MaintenanceBodyDto}).
 */
public final class MaintenanceFilter {
}
