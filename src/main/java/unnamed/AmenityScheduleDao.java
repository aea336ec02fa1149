package unnamed;

public abstract class AmenityScheduleDao {
    /** Removes every stored row. */
    public abstract void clear();
}
