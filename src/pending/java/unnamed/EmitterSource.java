package unnamed;

public interface EmitterSource<T> {
    /**
     * Implementations may throw any exception from subscribe, and callers must handle it.
     */
    void subscribe(Emitter<T> emitter) throws Exception;
}
