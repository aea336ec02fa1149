/*
 * Reads and writes int array elements by offset from the middle index, length / 2. For a length-5
 * array, offset -1 addresses index 1.
 */
package unnamed;

final class IntArrayMidpointKt {
    public static int[] identity(int[] array) {
        return array;
    }

    public static final int getAtOffsetFromMiddle(int[] array, int offset) {
        return array[offset + middleIndex(array)];
    }

    private static final int middleIndex(int[] array) {
        return array.length / 2;
    }

    public static final void setAtOffsetFromMiddle(int[] array, int offset, int value) {
        array[offset + middleIndex(array)] = value;
    }
}
