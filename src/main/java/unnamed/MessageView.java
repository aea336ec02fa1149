/*
 * Adds a single showMessage(String) command to the views built on BaseView2.
 */
package unnamed;

public interface MessageView extends BaseView2 {
    void showMessage(String message);
}
