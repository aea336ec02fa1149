package unnamed;

/**
 * Observable that never emits an item, an error or completion.
 */
public final class NeverObservable extends nu5<Object> {

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final nu5<Object> INSTANCE = new NeverObservable();

    private NeverObservable() {
    }

    @Override
    protected void subscribeActual(k06<? super Object> observer) {
        // onSubscribe is the one signal the observer ever receives.
        observer.onSubscribe(co2.NEVER);
    }

}
