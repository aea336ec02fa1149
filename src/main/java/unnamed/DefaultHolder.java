/*
 * Package-private subclass of BaseHolder that adds nothing beyond a no-argument constructor.
 */
package unnamed;

class DefaultHolder extends BaseHolder {
    DefaultHolder() {
        super();
    }
}
