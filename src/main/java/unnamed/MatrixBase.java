package unnamed;

/**
 * A matrix's size, as GF2Matrix keeps and reads it (BouncyCastle's Matrix also declares the
 * arithmetic that GF2Matrix doesn't implement).
 */
public abstract class MatrixBase {
    protected int numRows;
    protected int numColumns;

    public int getNumRows() {
        return this.numRows;
    }

    public int getNumColumns() {
        return this.numColumns;
    }
}
