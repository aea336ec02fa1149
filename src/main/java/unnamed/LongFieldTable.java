/*
 * Keeps a table of 256 two-long entries built from the last value given to precompute, where entry
 * i is the square of entry i/2 and entry i+1 is entry i multiplied by entry 1. multiply then
 * replaces its input with a value built from that table one byte at a time, top byte first.
 * precompute must run first because the table is created there, and passing an equal value again
 * leaves the table untouched.
 */
package unnamed;

import java.lang.reflect.Array;

public class LongFieldTable implements FieldOp {
    private long[][] table;

    @Override
    public void precompute(long[] v) {
        long[][] current = this.table;
        if (current == null) {
            this.table = (long[][]) Array.newInstance(Long.TYPE, 256, 2);
        } else if (FieldMath.isEqual(v, current[1])) {
            return;
        }
        FieldMath.copy(v, this.table[1]);
        int i = 2;
        while (i < 256) {
            long[][] entries = this.table;
            FieldMath.square(entries[i >> 1], entries[i]);
            long[][] powers = this.table;
            FieldMath.multiply(powers[i], powers[1], powers[i + 1]);
            i += 2;
        }
    }

    @Override
    public void multiply(long[] v) {
        long[] r = new long[2];
        FieldMath.copy(this.table[((int) (v[1] >>> 56)) & 255], r);
        for (int k = 14; k >= 0; k--) {
            FieldMath.pow256(r, r);
            FieldMath.multiply(this.table[((int) (v[k >>> 3] >>> ((k & 7) << 3))) & 255], r, r);
        }
        FieldMath.copy(r, v);
    }
}
