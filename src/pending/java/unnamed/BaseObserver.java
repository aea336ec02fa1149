package unnamed;

public abstract class BaseObserver<T> implements EventObserver<T> {
    private Releasable subscription;

    protected void onStart() {
    }

    @Override
    public final void onSubscribe(Releasable upstream) {
        // The upstream is stored and onStart runs only when the validator accepts it, and the
        // store happens first so onStart can use it.
        if (UpstreamValidator.validate(this.subscription, upstream, getClass())) {
            this.subscription = upstream;
            onStart();
        }
    }
}
