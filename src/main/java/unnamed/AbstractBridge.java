package unnamed;

/**
 * Base of {@link BaseBridge}.
 */
abstract class AbstractBridge {
}
