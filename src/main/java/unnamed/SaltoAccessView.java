package unnamed;

/**
 * The screen showing the resident's Salto key: progress, the key, or an error.
 */
public interface SaltoAccessView extends ItemView {
    void updateProgress();

    void showKey(String key);

    void showError(String message);
}
