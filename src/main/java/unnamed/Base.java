package unnamed;

/**
 * Base of {@link ExtendedBase}.
 */
class Base {
}
