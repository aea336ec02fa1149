package unnamed;

/**
 * Base of {@link DefaultHolder}.
 */
class BaseHolder {
    BaseHolder() {
    }
}
