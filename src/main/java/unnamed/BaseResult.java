package unnamed;

/** A result: whether it succeeded, and its text. */
public class BaseResult {
    private final boolean success;
    private final String message;

    public BaseResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
