/*
 * Turns a TwoWayConverter for values of type T into a VectorizedAnimationSpec over the converter's
 * vector type V.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface Mapper<T> {

    <V extends AnimationVector> VectorizedAnimationSpec<V> map(
            TwoWayConverter<T, V> PropertiesInfo);
}
