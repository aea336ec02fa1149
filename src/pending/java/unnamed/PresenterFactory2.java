package unnamed;

public class PresenterFactory2 extends BaseFactory {

  /**
   * Each call returns a new ViewStateLoader; nothing is shared between calls.
   */
  @Override
  public Loader<? extends Provider2> createPresenter() {
    return new ViewStateLoader();
  }
}
