/*
 * Methods a presenter calls on its view: checked state per device id, title, description,
 * subtitle, text, image, label, loading flag, error, dialog and closing.
 */
package unnamed;

public interface SollarixView extends BaseView {
    void setCheckedState(String deviceId, boolean checked);

    void showTitle(String title);

    void showDescription(CharSequence description);

    void showSubtitle(String subtitle);

    void showText(String text);

    void showImage(String image);

    void setLoading(boolean loading);

    void showError(String error);

    void close();

    void showDialog(String title, String message);

    void showLabel(String label);
}
