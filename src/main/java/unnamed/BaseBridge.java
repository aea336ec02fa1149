/*
 * Package-private AbstractBridge subclass that declares no members of its own.
 */
package unnamed;

class BaseBridge extends AbstractBridge {
}
