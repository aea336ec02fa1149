package unnamed;

public abstract class AmenityReservationDao {
    /** Removes every stored row. */
    public abstract void clear();
}
