/*
 * Gson-mapped holder of one client secret with value equality: two instances are equal when their
 * secrets are equal, both null included, and hashCode follows the same rule.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentIntent {
    @SerializedName("clientSecret")
    private String clientSecret;

    public PaymentIntent() {
        // Bit 1 of defaults is set, so the secret starts as null.
        this(null, 1, null);
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PaymentIntent) {
            PaymentIntent paymentIntent = (PaymentIntent) obj;
            if (!Intrinsics.areEqual(this.clientSecret, paymentIntent.clientSecret)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String secret = this.clientSecret;
        if (secret == null) {
            // A null secret hashes to 0, matching equals, which treats two null secrets as equal.
            return 0;
        }
        return secret.hashCode();
    }

    @Override
    public String toString() {
        return "BLPaymentIntent(clientSecret=" + this.clientSecret + ")";
    }

    public PaymentIntent(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Bit 1 of defaults replaces the passed secret with null; other bits have no effect.
     */
    public PaymentIntent(String clientSecret, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaults & 1) != 0 ? null : clientSecret);
    }
}
