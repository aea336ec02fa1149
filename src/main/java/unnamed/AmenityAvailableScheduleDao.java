/*
 * Declares no data methods; its subclass only keeps the database.
 */
package unnamed;

public abstract class AmenityAvailableScheduleDao {
}
