package unnamed;

public abstract class AmenityReservationDao {
}
