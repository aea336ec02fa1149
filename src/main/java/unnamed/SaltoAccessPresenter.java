/*
 * Loads the access key for the view. The stored key is read from SaltoRepository and swapped for a
 * newly requested one when it is not valid; then either the key or an error message is shown.
 * prepareContent builds one Rx Single chain and subscribes to it. Kotlin Function1 objects hold
 * the logic, and the static helpers adapt them to RxJava's Function, Consumer and Action. The
 * resulting Disposable is passed to addDisposable from the base presenter.
 */
package unnamed;

import com.welravia.authorization.RetrofitException;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SaltoAccessPresenter extends BaseItemPresenter<SaltoAccessView> {
    private final SaltoRepository saltoRepository;

    /**
     * Bridges keyResolver into flatMap. The cast is needed because the raw Function1 returns
     * Object.
     */
    private static final SingleSource transformResult(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        return (SingleSource) function1.invoke(obj);
    }

    /**
     * handleSuccess and handleError have the same shape: each checks that the function is non-null
     * and then passes the emitted value on.
     */
    private static final void handleLoading(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }

    /**
     * Runs from doFinally, so it runs after success, after error and on disposal.
     */
    private static final void hideProgress(SaltoAccessPresenter saltoAccessPresenter) {
        Intrinsics.checkNotNullParameter(saltoAccessPresenter, "this$0");
        saltoAccessPresenter.getView().updateProgress();
    }

    private static final void handleSuccess(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }

    private static final void handleError(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }

    public SaltoAccessPresenter(SaltoRepository saltoRepository) {
        Intrinsics.checkNotNullParameter(saltoRepository, "saltoRepository");
        this.saltoRepository = saltoRepository;
    }

    /**
     * Lets keyResolver read the private repository field.
     */
    public static final /* synthetic */ SaltoRepository access$getSaltoRepository$p(SaltoAccessPresenter saltoAccessPresenter) {
        return saltoAccessPresenter.saltoRepository;
    }

    @Override
    public void prepareContent() {
        Single<SaltoKeyInfo> storedKey = this.saltoRepository.getStoredKey();
        // An invalid stored key is replaced by a freshly requested one.
        final Function1<SaltoKeyInfo, SingleSource<? extends SaltoKeyInfo>> keyResolver = new Function1<SaltoKeyInfo, SingleSource<? extends SaltoKeyInfo>>() {
            @Override
            public final SingleSource<? extends SaltoKeyInfo> invoke(SaltoKeyInfo info) {
                Single source;
                Intrinsics.checkNotNullParameter(info, "it");
                // Only an invalid key causes a call to requestKey. A valid key is emitted again
                // unchanged through Single.just, so both branches yield a Single for flatMap to
                // continue with.
                if (!info.isValid()) {
                    source = SaltoAccessPresenter.access$getSaltoRepository$p(SaltoAccessPresenter.this).requestKey();
                } else {
                    source = Single.just(info);
                    Intrinsics.checkNotNull(source);
                }
                return source;
            }
        };
        // The key lookup and any replacement request run on Schedulers.io(). The callbacks below
        // are observed on AndroidSchedulers.mainThread().
        Single<SaltoKeyInfo> scheduled = storedKey.flatMap(new Function() {
            @Override
            public final Object apply(Object obj) {
                return SaltoAccessPresenter.transformResult(keyResolver, obj);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        final Function1<Disposable, Unit> progressHandler = new Function1<Disposable, Unit>() {
            @Override
            public Unit invoke(Disposable disposable) {
                onSubscribed(disposable);
                return Unit.INSTANCE;
            }

            public final void onSubscribed(Disposable disposable) {
                SaltoAccessPresenter.this.getView().updateProgress();
            }
        };
        // The view's progress is updated once on subscription and again from the action passed to
        // doFinally().
        Single<SaltoKeyInfo> withProgress = scheduled.doOnSubscribe(new Consumer() {
            @Override
            public final void accept(Object obj) {
                SaltoAccessPresenter.handleLoading(progressHandler, obj);
            }
        }).doFinally(new Action() {
            @Override
            public final void run() {
                SaltoAccessPresenter.hideProgress(SaltoAccessPresenter.this);
            }
        });
        final Function1<SaltoKeyInfo, Unit> successHandler = new Function1<SaltoKeyInfo, Unit>() {
            @Override
            public Unit invoke(SaltoKeyInfo info) {
                onKeyLoaded(info);
                return Unit.INSTANCE;
            }

            // A null key is skipped without notice: progress still ends through doFinally, but
            // nothing is shown.
            public final void onKeyLoaded(SaltoKeyInfo info) {
                String key = info.getKey();
                if (key != null) {
                    SaltoAccessPresenter.this.getView().showKey(key);
                }
            }
        };
        Consumer<? super SaltoKeyInfo> onSuccess = new Consumer() {
            @Override
            public final void accept(Object obj) {
                SaltoAccessPresenter.handleSuccess(successHandler, obj);
            }
        };
        final Function1<Throwable, Unit> errorHandler = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable th) {
                onFailure(th);
                return Unit.INSTANCE;
            }

            public final void onFailure(Throwable th) {
                String str;
                // Only a RetrofitException of kind NETWORK gets the connectivity text. Every other
                // kind and every other Throwable, including a failure from getStoredKey or
                // requestKey, shows the generic unknown-error string.
                if (th instanceof RetrofitException) {
                    switch (((RetrofitException) th).getKind()) {
                        case NETWORK:
                            str = AppContextProvider.getString(com.welravia.azure.R.string.no_connectivity_text);
                            break;
                        default:
                            str = AppContextProvider.getString(com.welravia.azure.R.string.error_unknown);
                            break;
                    }
                } else {
                    str = AppContextProvider.getString(com.welravia.azure.R.string.error_unknown);
                }
                SaltoAccessPresenter.this.getView().showError(str);
            }
        };
        // The error consumer matters: with onSuccess alone, a failure would go to the global
        // RxJavaPlugins error handler instead of the view.
        Disposable disposable = withProgress.subscribe(onSuccess, new Consumer() {
            @Override
            public final void accept(Object obj) {
                SaltoAccessPresenter.handleError(errorHandler, obj);
            }
        });
        Intrinsics.checkNotNullExpressionValue(disposable, "subscribe(...)");
        // Each call to prepareContent starts a separate chain and passes another Disposable to
        // addDisposable.
        addDisposable(disposable);
    }
}
