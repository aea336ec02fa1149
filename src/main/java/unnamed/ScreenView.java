/*
 * View contract for a screen that shows a title, items, empty, error and loading states, and can
 * close.
 */
package unnamed;

import java.util.List;

public interface ScreenView extends BaseView {
    void showEmpty();
    void showTitle(String title);
    void showItems(List<ItemModel> items);
    void showError(String message);
    void showLoading();
    void hideLoading();
    void close();
}
