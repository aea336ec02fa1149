package unnamed;

/**
 * What a row's buttons of an access-point list ask for the door the row shows.
 */
public interface SaltoAccessPointsListener {
    void onPrimaryAction(AccessPoint accessPoint);

    void onSecondaryAction(AccessPoint accessPoint);
}
