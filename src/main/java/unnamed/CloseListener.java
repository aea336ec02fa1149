package unnamed;

/** A screen host that the screen it shows can close. */
public interface CloseListener {

    void close();
}
