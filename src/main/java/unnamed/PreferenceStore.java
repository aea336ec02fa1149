package unnamed;

/**
 * The app preferences that the repair-request repository is given (ClientRepositoryFactory).
 */
public final class PreferenceStore {
}
