/*
 * Presenter base that builds its content once, when its first view attaches.
 */
package unnamed;

public abstract class BaseItemPresenter<V extends ItemView> extends BasePresenter<V> {

  public abstract void prepareContent();

  @Override
  protected void onFirstViewAttach() {
    prepareContent();
  }
}
