/*
 * Loads Salto keys from the repository and shows the result in a SaltoDigitalKeyView. load()
 * fetches keys, substitutes the repository's empty-keys result when the fetch reports none, runs
 * the work on the io scheduler and delivers on the main thread. Loading is shown on subscribe and
 * hidden on success, error or disposal. A non-null key id is shown. Errors become a connectivity
 * message for network RetrofitExceptions and a generic message otherwise. The subscription is
 * handed to addDisposable.
 */
package unnamed;

import com.welravia.authorization.RetrofitException;
import com.welravia.azure.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SaltoPresenter extends BasePresenter<SaltoDigitalKeyView> {

    private final SaltoRepository saltoRepository;

    public SaltoPresenter(SaltoRepository saltoRepository) {
        super();
        Intrinsics.checkNotNullParameter(saltoRepository, "saltoRepository");
        this.saltoRepository = saltoRepository;
    }

    /**
     * Accessor the MapSingle lambda uses to reach the private repository.
     */
    public static final SaltoRepository access$getSaltoRepository(SaltoPresenter $this) {
        return $this.saltoRepository;
    }

    /**
     * Each adapter here checks that the Kotlin function is non-null, then forwards the Rx value to
     * it.
     */
    private static final SingleSource mapKeys(Function1 $tmp0, Object o) {
        Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
        return (SingleSource) $tmp0.invoke(o);
    }

    private static final void onSubscribe(Function1 $tmp0, Object o) {
        Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
        $tmp0.invoke(o);
    }

    /**
     * Called from doFinally, so hideLoading runs after success, after error and on disposal.
     */
    private static final void onFinally(SaltoPresenter this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getView().hideLoading();
    }

    private static final void onKeysLoaded(Function1 $tmp0, Object o) {
        Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
        $tmp0.invoke(o);
    }

    private static final void onLoadError(Function1 $tmp0, Object o) {
        Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
        $tmp0.invoke(o);
    }

    @Override
    public void load() {
        // Only assembles the fetch. Nothing runs until subscribe below.
        Single local2 = this.saltoRepository.fetchKeys();
        final class MapSingle extends Lambda<SingleSource<? extends SaltoKeys>> implements Function1<SaltoKeys, SingleSource<? extends SaltoKeys>> {
            MapSingle() {
                super(1);
            }

            @Override
            public final SingleSource<? extends SaltoKeys> invoke(SaltoKeys fetch) {
                Intrinsics.checkNotNullParameter(fetch, "it");
                Single single;
                // A fetch with no keys is replaced by getEmptyKeys(), so in that case the
                // downstream value comes from that second repository call.
                if (!fetch.hasKeys()) {
                    single = SaltoPresenter.access$getSaltoRepository(SaltoPresenter.this).getEmptyKeys();
                } else {
                    single = Single.just(fetch);
                    Intrinsics.checkNotNull(single);
                }
                return single;
            }
        }
        Function1 kFunction1 = new MapSingle();
        // subscribeOn runs the fetch and flatMap on the io scheduler. observeOn moves the success
        // value and error to the main thread.
        Single disposable = local2.flatMap(o -> mapKeys(kFunction1, o)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        final class AcceptValue extends Lambda implements Function1 {
            AcceptValue() {
                super(1);
            }

            public final void invoke(Disposable it) {
                // Runs when load() subscribes, so loading appears before any result arrives.
                SaltoPresenter.this.getView().showLoading();
            }

            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }
        }

        Function1 kFunction2 = new AcceptValue();
        SaltoPresenter presenter = this;
        Single single1 = disposable.doOnSubscribe(o -> onSubscribe(kFunction2, o)).doFinally(() -> onFinally(presenter));
        final class AcceptResult extends Lambda implements Function1 {
            AcceptResult() {
                super(1);
            }

            public final void invoke(SaltoKeys keys) {
                // A null key id shows nothing, and doFinally still hides the loading indicator.
                String keyId = keys.getKeyId();
                if (keyId != null) {
                    SaltoPresenter.this.getView().showKey(keyId);
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((SaltoKeys) o);
                return Unit.INSTANCE;
            }
        }

        Function1 kFunction3 = new AcceptResult();
        Consumer kConsumer = o -> onKeysLoaded(kFunction3, o);
        final class AcceptError extends Lambda implements Function1 {
            AcceptError() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                String message;
                if (it instanceof RetrofitException) {
                    RetrofitException.Kind kind = ((RetrofitException) it).getKind();
                    // Only NETWORK gets the connectivity text. Every other kind, and any error
                    // that is not a RetrofitException, gets the generic message.
                    switch (kind) {
                        case NETWORK:
                            message = AppUtils.getString(R.string.no_connectivity_text);
                            break;
                        default:
                            message = AppUtils.getString(R.string.error_unknown);
                            break;
                    }
                } else {
                    message = AppUtils.getString(R.string.error_unknown);
                }
                SaltoPresenter.this.getView().showError(message);
            }
        }
        Function1 kFunction4 = new AcceptError();

        Disposable disposable2 = single1.subscribe(kConsumer, o -> onLoadError(kFunction4, o));
        Intrinsics.checkNotNullExpressionValue(disposable2, "subscribe(...)");
        // Without this line the Disposable would be dropped, leaving the presenter no handle to
        // cancel the fetch.
        addDisposable(disposable2);
    }
}
