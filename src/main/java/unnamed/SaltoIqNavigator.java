package unnamed;

/**
 * The Salto host's step after a lock's IQ: the PIN entry.
 */
public interface SaltoIqNavigator {
    void showNextScreen();
}
