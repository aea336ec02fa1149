package unnamed;

public abstract class AmenityScheduleDao {
}
