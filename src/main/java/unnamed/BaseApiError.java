package unnamed;

/**
 * An error body returned by a server API, with the text to show the user.
 */
public abstract class BaseApiError {
    public abstract String getDisplayMessage();
}
