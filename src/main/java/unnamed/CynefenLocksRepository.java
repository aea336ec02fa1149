package unnamed;

/**
 * The Cynefen locks' source, handed to the locks presenter by Koin.
 */
public class CynefenLocksRepository {
}
