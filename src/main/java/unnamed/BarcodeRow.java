package unnamed;

/**
 * One row of modules of a {@link MultiBlockBuffer}, widened on output.
 */
final class BarcodeRow {
    private final byte[] row;

    BarcodeRow(int width) {
        this.row = new byte[width];
    }

    /**
     * The row with every module repeated scale times.
     */
    byte[] getScaledRow(int scale) {
        byte[] output = new byte[row.length * scale];
        for (int i = 0; i < output.length; i++) {
            output[i] = row[i / scale];
        }
        return output;
    }
}
