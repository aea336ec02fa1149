package unnamed;

/**
 * Which date of a request a {@link MaintenanceDateRangeDto} ranges over.
 */
public enum MaintenanceCriteria {
}
