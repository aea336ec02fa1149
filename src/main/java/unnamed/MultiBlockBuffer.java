/*
 * Holds a fixed set of BarcodeRow blocks that are filled one at a time and turned into a byte
 * grid. The cursor starts at -1, so advance must be called before the first getCurrentBlock.
 * toByteGrid then stacks each block's scaled row from the bottom up, repeating each row as many
 * times as the columns argument.
 */
package unnamed;

import java.lang.reflect.Array;

public final class MultiBlockBuffer {
    private final BarcodeRow[] blocks;
    private final int blockCount;
    private final int blockSize;
    private int cursor;

    MultiBlockBuffer(int aBlockCount, int aBlockSize) {
        this.blocks = new BarcodeRow[aBlockCount];
        BarcodeRow[] rowArray = this.blocks;
        int length = rowArray.length;

        for(int i = 0; i < length; ++i) {
            // With aBlockSize 2, each row is built with (2+4)*17+1 = 103 entries, while blockSize
            // becomes 34.
            this.blocks[i] = new BarcodeRow((aBlockSize + 4) * 17 + 1);
        }

        this.blockSize = aBlockSize * 17;
        this.blockCount = aBlockCount;
        this.cursor = -1;
    }

    BarcodeRow getCurrentBlock() {
        return this.blocks[this.cursor];
    }

    public byte[][] toByteGrid(int rows, int columns) {
       int count = this.blockCount;
       byte[][] grid = (byte[][])Array.newInstance(byte.class, new int[]{count * columns, rows * this.blockSize});
       // Rows are filled bottom-up, each block repeated "columns" times
       for (int i = 0; i < this.blockCount * columns; i++) {
          int blockIndex = i / columns;
          // With blockCount 2 and columns 3, block 0 fills rows 5, 4 and 3, and block 1 fills rows
          // 2, 1 and 0.
          grid[this.blockCount * columns - i - 1] = blocks[blockIndex].getScaledRow(rows);
       }
       return grid;
   }

    void advance() {
        ++this.cursor;
    }
}
