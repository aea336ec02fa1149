/*
 * Describes int arrays to an array pool: its tag, the length of an array, new zeroed arrays, and 4
 * bytes per element.
 */
package unnamed;

public final class IntArrayAdapter implements ArrayAdapter<int[]> {

    @Override
    public String getTag() {
        return "IntegerArrayPool";
    }

    @Override
    public int getArrayLength(int[] array) {
        return array.length;
    }

    @Override
    public int[] newArray(int length) {
        return new int[length];
    }

    @Override
    public int getElementSizeInBytes() {
        return 4;
    }
}
