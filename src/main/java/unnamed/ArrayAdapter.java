package unnamed;

/**
 * Describes one primitive array type to an array pool, as {@link IntArrayAdapter} does for int[].
 */
interface ArrayAdapter<T> {
    String getTag();

    int getArrayLength(T array);

    T newArray(int length);

    int getElementSizeInBytes();
}
