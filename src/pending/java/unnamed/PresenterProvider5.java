/*
 * Factory that supplies a new ViewStateLoader each time createLoader is called.
 */
package unnamed;

public class PresenterProvider5 extends BaseFactory {
    @Override
    public Loader<? extends Provider2> createLoader() {
        return new ViewStateLoader();
    }
}
