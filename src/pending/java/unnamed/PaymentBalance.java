package unnamed;

/**
 * List row holding an already formatted balance string and its payment callback. Both are fixed at
 * construction.
 */
public final class PaymentBalance implements ListItem {
    private final String balance;
    private final ClickCallback<sd9> makePaymentCallback;

    public PaymentBalance(String balance, ClickCallback<sd9> makePaymentCallback) {
        y24.g(balance, "balance");
        y24.g(makePaymentCallback, "makePaymentCallback");
        this.balance = balance;
        this.makePaymentCallback = makePaymentCallback;
    }

    public final String getBalance() {
        return this.balance;
    }

    public final ClickCallback<sd9> getMakePaymentCallback() {
        return this.makePaymentCallback;
    }
}
