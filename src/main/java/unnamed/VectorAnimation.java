/*
 * A decay animation over values of type T, animated as vectors of type V through the converter.
 * The constructor asks the vectorized decay spec once for the target value, the duration and the
 * end velocity, and stores them. Value and velocity queries made before the animation is finished
 * are computed from the spec with the stored start vector and velocity; once finished they return
 * the stored target and end velocity.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

import kotlin.ranges.RangesKt;

public final class VectorAnimation<T, V extends AnimationVector> implements Animation<T, V> {
   private boolean infinite;
   private final VectorizedDecayAnimationSpec<V> spec;
   private final TwoWayConverter<T, V> converter;
   private final T initialValue;
   private final V initialVector;
   private final V initialVelocityVector;
   private final T targetValue;
   private final long durationNanos;
   private final V velocityVector;

   public VectorAnimation(VectorizedDecayAnimationSpec<V> spec, TwoWayConverter<T, V> converter, T initialValue, V initialVelocity) {
      this.spec = spec;
      this.converter = converter;
      this.initialValue = initialValue;
      this.initialVector = (V) this.getTypeConverter().getConvertToVector().invoke(initialValue);
      // Copied so that later changes to the caller's velocity vector do not alter the queries made
      // during play.
      this.initialVelocityVector = AnimationVectorsKt.copy(initialVelocity);
      this.targetValue = this.getTypeConverter().getConvertFromVector().invoke(spec.getTargetValue(this.initialVector, initialVelocity));
      this.durationNanos = spec.getDurationNanos(this.initialVector, initialVelocity);
      // Copied before the clamp below, which writes into this vector in place, so the vector
      // returned by the spec is left unchanged.
      this.velocityVector = AnimationVectorsKt.copy(spec.getVelocityFromNanos(this.getDurationNanos(), this.initialVector, initialVelocity));
      int size = this.velocityVector.getSize$animation_core_release();

      // Keep every component of the final velocity within the spec's bound.
      for (int index = 0; index < size; index++) {
         V vector = this.velocityVector;
         // For example, with a threshold of 0.5, a component of 2.0 becomes 0.5 and -3.0 becomes
         // -0.5.
         vector.set$animation_core_release(index, RangesKt.coerceIn(vector.get$animation_core_release(index), -this.spec.getAbsVelocityThreshold(), this.spec.getAbsVelocityThreshold()));
      }
   }

   public VectorAnimation(DecayAnimationSpec<T> provider, TwoWayConverter<T, V> converter, T initialValue, V initialVelocity) {
      // Turns the typed decay spec into its vectorized form with the same converter before
      // delegating.
      this(provider.vectorize(converter), converter, initialValue, initialVelocity);
   }

   @Override
   public boolean isInfinite() {
      return this.infinite;
   }

   @Override
   public V getVelocityVectorFromNanos(long playTimeNanos) {
      // isFinishedFromNanos comes from the Animation interface and compares the play time against
      // getDurationNanos.
      if (!this.isFinishedFromNanos(playTimeNanos)) {
         return this.spec.getVelocityFromNanos(playTimeNanos, this.initialVector, this.initialVelocityVector);
      }
      return this.velocityVector;
   }

   @Override
   public long getDurationNanos() {
      return this.durationNanos;
   }

   @Override
   public TwoWayConverter<T, V> getTypeConverter() {
      return this.converter;
   }

   @Override
   public T getValueFromNanos(long playTimeNanos) {
      if (!this.isFinishedFromNanos(playTimeNanos)) {
         return this.getTypeConverter().getConvertFromVector().invoke(this.spec.getValueFromNanos(playTimeNanos, this.initialVector, this.initialVelocityVector));
      }
      return this.getTargetValue();
   }

   @Override
   public T getTargetValue() {
      return this.targetValue;
   }
}
