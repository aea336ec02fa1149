/*
 * Adapts one Kotlin callback to Android's TextWatcher: only onTextChanged forwards anything,
 * passing the whole current text, while the before and after hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A TextWatcher that hands each changed text to one callback. */
public final class SimpleTextWatcher implements TextWatcher {
    private final Function1<CharSequence, Unit> onTextChanged;

    public SimpleTextWatcher(Function1<CharSequence, Unit> onTextChanged) {
        this.onTextChanged = onTextChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The start, before and count positions are dropped, so the callback cannot tell which
        // part changed.
        this.onTextChanged.invoke(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
