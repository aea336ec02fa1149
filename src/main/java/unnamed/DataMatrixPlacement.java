/*
 * Fills a grid of bit modules by laying out the eight bits of each codeword character along
 * diagonals, in the placement scheme of Data Matrix ECC200. placeAllCodewords drives the walk.
 * Each codeword goes either through placeUtahModule or through one of four corner shapes. All of
 * these funnel into placeBit, which wraps negative coordinates and writes into the shared modules
 * array. Construct the object, call placeAllCodewords once, then read the result with isSet.
 */
package unnamed;

import java.util.Arrays;

public class DataMatrixPlacement {
    /**
     * Each character is one codeword, and only its low eight bits are read. charAt throws
     * IndexOutOfBoundsException if the walk needs more codewords than the sequence holds.
     */
    private final CharSequence codewords;
    private final int columns;
    /**
     * Row-major grid, indexed as row * columns + column. -1 marks an unset module; 0 and 1 hold
     * placed bits.
     */
    private final byte[] modules;
    private final int rows;

    public DataMatrixPlacement(CharSequence codewords, int columns, int rows) {
        this.codewords = codewords;
        this.columns = columns;
        this.rows = rows;
        byte[] bArr = new byte[columns * rows];
        this.modules = bArr;
        // Starting every module at -1 is what lets isUnset tell untouched modules apart from
        // placed zero bits. Without it, the whole grid would read as already placed and no block
        // would be written.
        Arrays.fill(bArr, (byte) -1);
    }

    /**
     * Corner shape used when the walk start reaches row == rows at column 0. Each call consumes
     * one codeword, with bit 1 (the most significant) placed first.
     */
    private void placeCornerType1(int codewordPosition) {
        placeBit(this.rows - 1, 0, codewordPosition, 1);
        placeBit(this.rows - 1, 1, codewordPosition, 2);
        placeBit(this.rows - 1, 2, codewordPosition, 3);
        placeBit(0, this.columns - 2, codewordPosition, 4);
        placeBit(0, this.columns - 1, codewordPosition, 5);
        placeBit(1, this.columns - 1, codewordPosition, 6);
        placeBit(2, this.columns - 1, codewordPosition, 7);
        placeBit(3, this.columns - 1, codewordPosition, 8);
    }

    /**
     * Used at row rows-2, column 0, when columns is not a multiple of 4.
     */
    private void placeCornerType2(int codewordPosition) {
        placeBit(this.rows - 3, 0, codewordPosition, 1);
        placeBit(this.rows - 2, 0, codewordPosition, 2);
        placeBit(this.rows - 1, 0, codewordPosition, 3);
        placeBit(0, this.columns - 4, codewordPosition, 4);
        placeBit(0, this.columns - 3, codewordPosition, 5);
        placeBit(0, this.columns - 2, codewordPosition, 6);
        placeBit(0, this.columns - 1, codewordPosition, 7);
        placeBit(1, this.columns - 1, codewordPosition, 8);
    }

    /**
     * Used at row rows-2, column 0, when columns % 8 == 4. Such widths are multiples of 4, so this
     * and type 2 never both fire. It differs from type 1 only in its first three bits, which run
     * up column 0.
     */
    private void placeCornerType3(int codewordPosition) {
        placeBit(this.rows - 3, 0, codewordPosition, 1);
        placeBit(this.rows - 2, 0, codewordPosition, 2);
        placeBit(this.rows - 1, 0, codewordPosition, 3);
        placeBit(0, this.columns - 2, codewordPosition, 4);
        placeBit(0, this.columns - 1, codewordPosition, 5);
        placeBit(1, this.columns - 1, codewordPosition, 6);
        placeBit(2, this.columns - 1, codewordPosition, 7);
        placeBit(3, this.columns - 1, codewordPosition, 8);
    }

    /**
     * Used at row rows+4, column 2, when columns is a multiple of 8.
     */
    private void placeCornerType4(int codewordPosition) {
        placeBit(this.rows - 1, 0, codewordPosition, 1);
        placeBit(this.rows - 1, this.columns - 1, codewordPosition, 2);
        placeBit(0, this.columns - 3, codewordPosition, 3);
        placeBit(0, this.columns - 2, codewordPosition, 4);
        placeBit(0, this.columns - 1, codewordPosition, 5);
        placeBit(1, this.columns - 3, codewordPosition, 6);
        placeBit(1, this.columns - 2, codewordPosition, 7);
        placeBit(1, this.columns - 1, codewordPosition, 8);
    }

    /**
     * Negative coordinates wrap to the opposite edge with a shift. With rows = 10, row -1 becomes
     * 9 and col moves by 4 - (14 % 8) = -2; a negative column wraps the same way using columns.
     * bitPosition 1..8 selects mask 1 << (8 - bitPosition), so bit 1 tests 128 and bit 8 tests 1.
     * Only negative values are wrapped, so callers must keep coordinates below rows and columns.
     */
    private void placeBit(int row, int col, int codewordPosition, int bitPosition) {
        if (row < 0) {
            int row2 = this.rows;
            row += row2;
            col += 4 - ((row2 + 4) % 8);
        }
        if (col < 0) {
            int col2 = this.columns;
            col += col2;
            row += 4 - ((col2 + 4) % 8);
        }
        // Arguments go as (column, row), because setModule takes x before y.
        setModule(col, row, (this.codewords.charAt(codewordPosition) & (1 << (8 - bitPosition))) != 0);
    }

    /**
     * x is the column and y the row, matching setModule and isSet.
     */
    private boolean isUnset(int x, int y) {
        return this.modules[(y * this.columns) + x] < 0;
    }

    private void setModule(int x, int y, boolean bit) {
        this.modules[(y * this.columns) + x] = (byte) (bit ? 1 : 0);
    }

    /**
     * Places one codeword in a block whose lower-right module is (row, col): two bits in row-2,
     * three in row-1 and three in row. The most significant bit goes at the top left. Offsets are
     * only 0, -1 or -2, so only negative overflow can occur.
     */
    private void placeUtahModule(int row, int col, int codewordPosition) {
        placeBit(row - 2, col - 2, codewordPosition, 1);
        placeBit(row - 2, col - 1, codewordPosition, 2);
        placeBit(row - 1, col - 2, codewordPosition, 3);
        placeBit(row - 1, col - 1, codewordPosition, 4);
        placeBit(row - 1, col, codewordPosition, 5);
        placeBit(row, col - 2, codewordPosition, 6);
        placeBit(row, col - 1, codewordPosition, 7);
        placeBit(row, col, codewordPosition, 8);
    }

    /**
     * Unset modules (-1) read as false, just like placed zero bits.
     */
    public final boolean isSet(int x, int y) {
        return this.modules[(y * this.columns) + x] == 1;
    }

    /**
     * Each outer pass checks the corner cases, then sweeps one diagonal up-right in steps of (-2,
     * +2). It then moves the start by (row-1, col+5) and sweeps down-left in steps of (+2, -2),
     * and finally moves by (row+5, col-1). pos is the index of the next codeword and grows by one
     * per placed block or corner.
     */
    public final void placeAllCodewords() {
        int pos = 0;
        int row = 4;
        int col = 0;
        do {
            // The four corner tests use different start rows, or mutually exclusive width tests,
            // so at most one corner shape is placed per pass.
            if (row == this.rows && col == 0) {
                placeCornerType1(pos);
                pos++;
            }
            if (row == this.rows - 2 && col == 0 && this.columns % 4 != 0) {
                placeCornerType2(pos);
                pos++;
            }
            if (row == this.rows - 2 && col == 0 && this.columns % 8 == 4) {
                placeCornerType3(pos);
                pos++;
            }
            if (row == this.rows + 4 && col == 2 && this.columns % 8 == 0) {
                placeCornerType4(pos);
                pos++;
            }
            // sweep upward to the right
            while (true) {
                // Start points outside the grid are still stepped through but place nothing.
                // Modules already filled by a corner or an earlier block are skipped without
                // consuming a codeword.
                if (row < this.rows && col >= 0 && isUnset(col, row)) {
                    placeUtahModule(row, col, pos);
                    pos++;
                }
                int row2 = row - 2;
                int col2 = col + 2;
                if (row2 < 0 || col2 >= this.columns) {
                    break;
                }
                row = row2;
                col = col2;
            }
            row--;
            col += 5;
            // sweep downward to the left
            while (true) {
                if (row >= 0 && col < this.columns && isUnset(col, row)) {
                    placeUtahModule(row, col, pos);
                    pos++;
                }
                int row3 = row + 2;
                int col3 = col - 2;
                if (row3 >= this.rows || col3 < 0) {
                    break;
                }
                row = row3;
                col = col3;
            }
            row += 5;
            col--;
        } while (row < this.rows || col < this.columns);
        // If the walk left the bottom-right module unset, that module and the one diagonally
        // above-left are both set to 1.
        if (isUnset(this.columns - 1, this.rows - 1)) {
            setModule(this.columns - 1, this.rows - 1, true);
            setModule(this.columns - 2, this.rows - 2, true);
        }
    }
}
