package unnamed;

public final class ObservableDoOnSubscribe<T> extends UpstreamObservable<T, T> {
    private final ActionCallback onDispose;
    private final ValueConsumer<? super DisposableResource> onSubscribe;

    public ObservableDoOnSubscribe(ObservableStream<T> source, ValueConsumer<? super DisposableResource> onSubscribe, ActionCallback onDispose) {
        super(source);
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    protected void subscribeActual(StreamObserver<? super T> observer) {
        // Each subscription gets its own wrapper, so both callbacks apply separately to every
        // observer.
        source.subscribe(new LifecycleLambdaObserver<>(observer, this.onSubscribe, this.onDispose));
    }
}
