/*
 * List item that carries a balance string and the callback to run for a payment. Both are required
 * non-null at construction and read through getters, and the item never invokes the callback
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentBalance implements ListItem {
    private final String balance;
    private final Function0<Unit> makePaymentCallback;

    public PaymentBalance(String balance, Function0<Unit> makePaymentCallback) {
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(makePaymentCallback, "makePaymentCallback");
        this.balance = balance;
        this.makePaymentCallback = makePaymentCallback;
    }

    public final String getBalance() {
        return this.balance;
    }

    public final Function0<Unit> getMakePaymentCallback() {
        return this.makePaymentCallback;
    }
}
