package unnamed;

/**
 * The signed-in user's store that the maintenance repositories are given (ClientRepositoryFactory,
 * BuildingRepositoryFactory).
 */
public final class UserStore {
}
