/*
 * Shows the Bluetooth step of the key screen: a progress indicator switched by updateProgress, a
 * button that opens the system Bluetooth settings, and an error text. A key from showKey is held
 * in saltoKey until the fragment is resumed and the Bluetooth adapter is enabled, then passed once
 * to the attached MessageView. onResume and showKey both run the same check, so whichever comes
 * last hands the key on.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welravia.mainapp.databinding.FragmentDigitalKeyBluetoothBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The Bluetooth step of the Salto key: loads the resident's key and hands it to the host's message
 * view, which shows it, once Bluetooth is on (back from the settings with it on, it goes on). The presenter field must be assigned before getPresenter is used.
 */
public final class SaltoDigitalKeyFragment extends BaseMvpFragment<SaltoAccessView, MessageView> implements SaltoAccessView {
    /**
     * Factory.create returns a new fragment with no arguments set.
     */
    public static final Factory Companion = new Factory(null);
    public static final int STABILITY = 8;
    public SaltoAccessPresenter presenter;
    private FragmentDigitalKeyBluetoothBinding binding;
    /**
     * Key waiting to be handed on; null when none is pending.
     */
    private String saltoKey;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDigitalKeyBluetoothBinding.inflate(inflater, container, false);
        // Starts hidden, so the first updateProgress call shows it and the second hides it again.
        binding.progress.setVisibility(View.GONE);
        binding.bluetoothSettings.setOnClickListener(view -> startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS)));
        return binding.getRoot();
    }

    /** Called when loading the key starts and when it ends. */
    @Override
    public void updateProgress() {
        // A toggle, not a setter: an odd number of calls leaves the indicator visible.
        binding.progress.setVisibility(binding.progress.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the Bluetooth settings resumes the fragment, so a key kept pending
        // because Bluetooth was off is retried here.
        handOnWhenBluetoothIsOn();
    }

    @Override
    public void showKey(String key) {
        saltoKey = key;
        handOnWhenBluetoothIsOn();
    }

    private void handOnWhenBluetoothIsOn() {
        BluetoothManager manager = requireContext().getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        // A null manager or adapter, a disabled adapter or a fragment that is not resumed leaves
        // saltoKey set for the next onResume or showKey.
        if (saltoKey != null && isResumed() && adapter != null && adapter.isEnabled()) {
            String key = saltoKey;
            // Cleared before handing on, so one showKey passes its key at most once.
            saltoKey = null;
            setSaltoKey(key);
        }
    }

    @Override
    public void showError(String message) {
        binding.bluetoothDescription.setText(message);
    }

    public void setSaltoKey(String saltoKey) {
        Intrinsics.checkNotNullParameter(saltoKey, "saltoKey");
        MessageView messageView = super.getAttachedView();
        // With no attached view the key is dropped, since saltoKey has already been cleared.
        if (messageView != null) {
            messageView.showMessage(saltoKey);
        }
    }

    public final SaltoAccessPresenter requirePresenter() {
        SaltoAccessPresenter saltoPresenter = this.presenter;
        if (saltoPresenter != null) {
            return saltoPresenter;
        }
        // Throws UninitializedPropertyAccessException naming the property, so the return below is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("saltoDigitalKeyBluetoothPresenter");
        return null;
    }

    @Override
    public SaltoAccessPresenter getPresenter() {
        return requirePresenter();
    }

    public final SaltoAccessPresenter providePresenter() {
        // Each call builds a new presenter with a SaltoRepository taken from this fragment's Koin
        // scope and does not store it in the presenter field.
        return new SaltoAccessPresenter((SaltoRepository) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(SaltoRepository.class), null, null));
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
