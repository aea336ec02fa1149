package unnamed;

/**
 * A successful reply without a body (no body, 202 or 204).
 */
public final class EmptyResult<T> extends ApiResult<T> {

    public EmptyResult() {
        super(null);
    }
}
