/*
 * Factory whose createScreen returns a new ScreenLoader on every call.
 */
package unnamed;

public class ScreenFactory2 extends BaseFactory {
    @Override
    public Loader<? extends Provider2> createScreen() {
        return new ScreenLoader();
    }
}
