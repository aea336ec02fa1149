package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * Shows the Salto key through the base fragment's message view. The presenter field must be
 * assigned before getPresenter is used.
 */
public final class SaltoDigitalKeyFragment extends BaseMvpFragment<SaltoDigitalKeyView, MessageView> implements SaltoDigitalKeyView {
    public static final Factory Companion = new Factory(null);
    public static final int STABILITY = 8;
    public SaltoPresenter presenter;

    @Override
    public void setSaltoKey(String saltoKey) {
        Intrinsics.checkNotNullParameter(saltoKey, "saltoKey");
        MessageView messageView = super.getAttachedView();
        // If there is no message view, the key is dropped without notice.
        if (messageView != null) {
            messageView.showMessage(saltoKey);
        }
    }

    public final SaltoPresenter requirePresenter() {
        SaltoPresenter saltoPresenter = this.presenter;
        if (saltoPresenter != null) {
            return saltoPresenter;
        }
        // Reached only when presenter was never assigned.
        Intrinsics.throwUninitializedPropertyAccessException("saltoDigitalKeyBluetoothPresenter");
        return null;
    }

    @Override
    public SaltoPresenter getPresenter() {
        return requirePresenter();
    }

    public final SaltoPresenter providePresenter() {
        // Each call builds a new presenter over the repository obtained for this fragment, so keep
        // the instance if one is needed.
        return new SaltoPresenter((SaltoRepository) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(SaltoRepository.class), null, null));
    }

    @Override
    public Class<MessageView> getViewClass() {
        return MessageView.class;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final SaltoDigitalKeyFragment create() {
            return new SaltoDigitalKeyFragment();
        }
    }

}
