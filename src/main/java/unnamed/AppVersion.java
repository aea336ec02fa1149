package unnamed;

/**
 * The "AppVersion" object of the old building-sync payload (BLBuildingDataOld). No caller reads a
 * member of it, so it holds none.
 */
public final class AppVersion {
}
