package unnamed;

/**
 * The Salto host's key screen, opened with the resident's key and opened again to try once more.
 */
public interface SaltoKeyNavigator {
    void openSaltoKeyScreen(String saltoKey);

    void reopenSaltoKey(String saltoKey);
}
