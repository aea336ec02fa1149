package unnamed;

/**
 * Shared singleton whose resumeWith drops every result, so nothing is ever resumed through it.
 */
final class EmptyContinuation implements Continuation<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    private static final Callback2 context = EmptyContextHolder.a;

    private EmptyContinuation() {
    }

    @Override // unnamed.Continuation
    public Callback2 getContext() {
        return context;
    }

    @Override // unnamed.Continuation
    public void resumeWith(Object result) {
    }
}
