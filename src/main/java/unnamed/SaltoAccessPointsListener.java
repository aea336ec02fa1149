package unnamed;

/**
 * What a row's buttons of an access-point list ask for the door the row shows.
 */
public interface SaltoAccessPointsListener {
    void onPrimaryAction(AccessPoint accessPoint);

    void onSecondaryAction(AccessPoint accessPoint);

    /** Whether the rows show the secondary button (More); a list whose rows have none says false. */
    default boolean hasSecondaryAction() {
        return true;
    }
}
