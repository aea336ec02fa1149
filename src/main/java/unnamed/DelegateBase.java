package unnamed;

/**
 * Base of {@link EmptyDelegate}.
 */
class DelegateBase {
}
