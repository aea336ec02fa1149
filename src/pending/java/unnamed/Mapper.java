package unnamed;

/**
 * Maps a value converter to a vectorized spec for that vector type.
 */
public interface Mapper<T> {

    <V extends VectorValue> VectorizedSpec<V> map(
            VectorConverter<T, V> PropertiesInfo);
}
