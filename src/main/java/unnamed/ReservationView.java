package unnamed;

/**
 * The screen holding a {@link ReservationFragment} (its parent fragment or activity).
 */
public interface ReservationView {
}
