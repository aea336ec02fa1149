package unnamed;

/**
 * A multiplier in GF(2^128) that precomputes a table for one value, then multiplies by it.
 */
public interface FieldOp {

    void precompute(long[] v);

    void multiply(long[] v);
}
