/*
 * Maps an LMS signature type number to one of twenty fixed BouncyCastle parameter sets and reads
 * the tree height and hash size from that set. The layouts are made once when the class loads, one
 * per KNOWN entry, and fromType only looks them up, so a given type always yields the same
 * instance.
 */
package unnamed;

import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

/**
 * The tree parameters of a ChunkedPayload, by their type: a path of getChunkCount() (the tree
 * height) chunks of getChunkSize() (the hash length) bytes, as BouncyCastle's LMSigParameters give them.
 */
public final class PayloadLayout {
    /**
     * The twenty sets are SHA-256 and SHAKE256, each with 24- and 32-byte hashes, each at heights
     * 5, 10, 15, 20 and 25.
     */
    private static final LMSigParameters[] KNOWN = {
            LMSigParameters.lms_sha256_n32_h5, LMSigParameters.lms_sha256_n32_h10,
            LMSigParameters.lms_sha256_n32_h15, LMSigParameters.lms_sha256_n32_h20,
            LMSigParameters.lms_sha256_n32_h25, LMSigParameters.lms_sha256_n24_h5,
            LMSigParameters.lms_sha256_n24_h10, LMSigParameters.lms_sha256_n24_h15,
            LMSigParameters.lms_sha256_n24_h20, LMSigParameters.lms_sha256_n24_h25,
            LMSigParameters.lms_shake256_n32_h5, LMSigParameters.lms_shake256_n32_h10,
            LMSigParameters.lms_shake256_n32_h15, LMSigParameters.lms_shake256_n32_h20,
            LMSigParameters.lms_shake256_n32_h25, LMSigParameters.lms_shake256_n24_h5,
            LMSigParameters.lms_shake256_n24_h10, LMSigParameters.lms_shake256_n24_h15,
            LMSigParameters.lms_shake256_n24_h20, LMSigParameters.lms_shake256_n24_h25};
    private static final PayloadLayout[] LAYOUTS = new PayloadLayout[KNOWN.length];

    static {
        // LAYOUTS keeps the same order as KNOWN, one wrapper per parameter set.
        for (int i = 0; i < KNOWN.length; i++) {
            LAYOUTS[i] = new PayloadLayout(KNOWN[i]);
        }
    }

    private final LMSigParameters parameters;

    private PayloadLayout(LMSigParameters parameters) {
        this.parameters = parameters;
    }

    /** The layout of the given type; an unknown type throws IllegalArgumentException. */
    public static PayloadLayout fromType(int type) {
        // This is a linear search over the twenty layouts. A type not among them, including any
        // other LMS type, falls through to the exception.
        for (PayloadLayout layout : LAYOUTS) {
            if (layout.getType() == type) {
                return layout;
            }
        }
        throw new IllegalArgumentException("unknown layout type " + type);
    }

    public int getType() {
        return parameters.getType();
    }

    /**
     * For lms_sha256_n24_h15 this returns 15, and getChunkSize returns 24.
     */
    public int getChunkCount() {
        return parameters.getH();
    }

    public int getChunkSize() {
        return parameters.getM();
    }
}
