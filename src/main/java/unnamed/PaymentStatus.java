/*
 * Payment states, each with a numeric id. getEntries exposes every constant in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentStatus {
    NONE(0),
    PROCESSING(1),
    PROCESSED(2),
    CLEARED(3),
    REVERSED(4),
    FAILED(5),
    HOLD(6),
    REFUND(7),
    MANUAL_REFUND(8),
    CANCELED(9),
    REFUND_FEE(10),
    REFUND_CANCELED(11),
    REFUND_FEE_CANCELED(12);

    private static final EnumEntries<PaymentStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PaymentStatus> getEntries() {
        return ENTRIES;
    }

    /**
     * Each id equals the constant's position in the declaration, from 0 for NONE to 12 for
     * REFUND_FEE_CANCELED.
     */
    private final int id;

    private PaymentStatus(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
