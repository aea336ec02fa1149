package unnamed;

/** When a route runs. */
public class RouteSchedule {
}
