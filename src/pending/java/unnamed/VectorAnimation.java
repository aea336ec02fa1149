package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Target value, duration and final velocity are computed from the spec once. Per-frame queries go
 * back to the spec only while the animation is still running.
 */
public final class VectorAnimation<T, V extends ValueVector> implements TimedAnimation<T, V> {
   private boolean infinite;
   private final VectorSpec<V> spec;
   private final VectorConverter<T, V> converter;
   private final T initialValue;
   private final V initialVector;
   private final V initialVelocityVector;
   private final T targetValue;
   private final long durationNanos;
   private final V velocityVector;

   public VectorAnimation(VectorSpec<V> spec, VectorConverter<T, V> converter, T initialValue, V initialVelocity) {
      this.spec = spec;
      this.converter = converter;
      this.initialValue = initialValue;
      // initialVector must be assigned first, because the target, duration and velocity
      // computations below all take it.
      this.initialVector = (V) this.getConverter().getConvertToVector().invoke(initialValue);
      this.initialVelocityVector = AnimationVectors.copy(initialVelocity);
      this.targetValue = this.getConverter().getConvertFromVector().invoke(spec.getEndVector(this.initialVector, initialVelocity));
      this.durationNanos = spec.getDuration(this.initialVector, initialVelocity);
      // The velocity at the full duration becomes the velocity reported once the animation has
      // finished.
      this.velocityVector = AnimationVectors.copy(spec.getVelocityFromNanos(this.getDurationNanos(), this.initialVector, initialVelocity));
      int size = this.velocityVector.getSize();

      // Keep every component of the final velocity within the spec's bound.
      for (int index = 0; index < size; index++) {
         V vector = this.velocityVector;
         vector.set(index, RangesKt.coerceIn(vector.get(index), -this.spec.getBound(), this.spec.getBound()));
      }
   }

   public VectorAnimation(SpecProvider<T> provider, VectorConverter<T, V> converter, T initialValue, V initialVelocity) {
      this(provider.get(converter), converter, initialValue, initialVelocity);
   }

   @Override
   public boolean isInfinite() {
      return this.infinite;
   }

   @Override
   public V getVelocityVectorFromNanos(long playTimeNanos) {
      if (!this.isFinishedFromNanos(playTimeNanos)) {
         return this.spec.getVelocityFromNanos(playTimeNanos, this.initialVector, this.initialVelocityVector);
      }
      // Once finished, the clamped final velocity is returned instead of asking the spec again.
      return this.velocityVector;
   }

   @Override
   public long getDurationNanos() {
      return this.durationNanos;
   }

   @Override
   public VectorConverter<T, V> getConverter() {
      return this.converter;
   }

   @Override
   public T getValueFromNanos(long playTimeNanos) {
      if (!this.isFinishedFromNanos(playTimeNanos)) {
         return this.getConverter().getConvertFromVector().invoke(this.spec.getValueFromNanos(playTimeNanos, this.initialVector, this.initialVelocityVector));
      }
      // Once finished, the precomputed target is returned without converting a spec value.
      return this.getTargetValue();
   }

   @Override
   public T getTargetValue() {
      return this.targetValue;
   }
}
