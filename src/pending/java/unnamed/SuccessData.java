package unnamed;

/**
 * A successful reply with a body, and the reply's link header (null when absent).
 */
public final class SuccessData<T> extends ApiResult<T> {

    private final T data;
    private final String link;

    public SuccessData(T data, String link) {
        super(null);
        this.data = data;
        this.link = link;
    }

    public final T getData() {
        return data;
    }
}
