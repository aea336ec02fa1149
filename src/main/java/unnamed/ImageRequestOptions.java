/*
 * Holds fifteen image-request settings typed with Coil and Android classes. They include the
 * lifecycle, size resolver and scale, memory, disk and network cache policies, the transition
 * factory, precision, bitmap config and transformations. All are fixed at construction and read
 * back through one getter each. No argument is checked, so any field may be null. Two instances
 * are equal when every setting matches, and hashCode folds all fifteen in the order the
 * constructor takes them.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import coil.request.CachePolicy;
import coil.size.Precision;
import coil.size.Scale;
import coil.size.SizeResolver;
import coil.transform.Transformation;
import coil.transition.Transition;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestOptions {

    private final Bitmap.Config bitmapConfig;
    /**
     * Nullable Boolean, so each of these two flags has three possible states: true, false or null.
     */
    private final Boolean allowHardware;
    private final Boolean allowRgb565;
    private final Lifecycle lifecycle;
    private final SizeResolver sizeResolver;
    private final Scale scale;
    private final CachePolicy memoryCachePolicy;
    private final CachePolicy placeholder;
    private final Precision precision;
    private final Transformation transformations;
    private final Transformation fallback;
    private final CachePolicy diskCachePolicy;
    private final Transformation error;
    private final CachePolicy networkCachePolicy;
    private final Transition.Factory transitionFactory;

    /**
     * Arguments are stored as given, in an order that differs from the field declarations; callers
     * must follow the parameter order, since neighbouring parameters share types (the three
     * CachePolicy policies, the three Transformation values), and a swap would still compile.
     */
    public ImageRequestOptions(Lifecycle lifecycle, SizeResolver sizeResolver, Scale scale, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, CachePolicy placeholder, Transition.Factory transitionFactory, Precision precision, Bitmap.Config bitmapConfig, Boolean allowHardware, Boolean allowRgb565, Transformation transformations, Transformation fallback, Transformation error) {
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholder = placeholder;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.transformations = transformations;
        this.fallback = fallback;
        this.error = error;
    }

    public final Boolean getAllowHardware() {
        return allowHardware;
    }

    public final Boolean getAllowRgb565() {
        return allowRgb565;
    }

    public final Bitmap.Config getBitmapConfig() {
        return bitmapConfig;
    }

    public final CachePolicy getMemoryCachePolicy() {
        return memoryCachePolicy;
    }

    public final Transformation getFallback() {
        return fallback;
    }

    public final CachePolicy getDiskCachePolicy() {
        return diskCachePolicy;
    }

    public final CachePolicy getNetworkCachePolicy() {
        return networkCachePolicy;
    }

    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if(obj != this) {
            if(!(obj instanceof ImageRequestOptions)) {
                equal = false;
            } else {
                ImageRequestOptions other = (ImageRequestOptions)obj;
                // Lifecycle, size resolver, cache policies, transition factory and the two Boolean
                // flags go through Intrinsics.areEqual, a null-safe equals. Scale, precision and
                // bitmapConfig are enums, so comparing references is equality for them.
                // Transformations, fallback and error are compared by reference, so two distinct
                // Transformation objects that report equals() as true still make the options
                // unequal.
                if(!Intrinsics.areEqual(lifecycle, other.lifecycle) || !Intrinsics.areEqual(sizeResolver, other.sizeResolver) || scale != other.scale || !Intrinsics.areEqual(memoryCachePolicy, other.memoryCachePolicy) || !Intrinsics.areEqual(diskCachePolicy, other.diskCachePolicy) || !Intrinsics.areEqual(networkCachePolicy, other.networkCachePolicy) || !Intrinsics.areEqual(placeholder, other.placeholder) || !Intrinsics.areEqual(transitionFactory, other.transitionFactory) || precision != other.precision || bitmapConfig != other.bitmapConfig || !Intrinsics.areEqual(allowHardware, other.allowHardware) || !Intrinsics.areEqual(allowRgb565, other.allowRgb565) || transformations != other.transformations || fallback != other.fallback || error != other.error) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    public final Transformation getTransformations() {
        return transformations;
    }

    public final CachePolicy getPlaceholder() {
        return placeholder;
    }

    public final Transformation getError() {
        return error;
    }

    public final Precision getPrecision() {
        return precision;
    }

    public final Scale getScale() {
        return scale;
    }

    public final SizeResolver getSizeResolver() {
        return sizeResolver;
    }

    public final Transition.Factory getTransitionFactory() {
        return transitionFactory;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so an instance with every field null hashes to 0; each later step
        // multiplies the running value by 31 and adds the next field's hash, and int overflow
        // simply wraps.
        int result = lifecycle != null ? lifecycle.hashCode() : 0;
        result = result * 31 + (sizeResolver != null ? sizeResolver.hashCode() : 0);
        result = result * 31 + (scale != null ? scale.hashCode() : 0);
        result = result * 31 + (memoryCachePolicy != null ? memoryCachePolicy.hashCode() : 0);
        result = result * 31 + (diskCachePolicy != null ? diskCachePolicy.hashCode() : 0);
        result = result * 31 + (networkCachePolicy != null ? networkCachePolicy.hashCode() : 0);
        result = result * 31 + (placeholder != null ? placeholder.hashCode() : 0);
        result = result * 31 + (transitionFactory != null ? transitionFactory.hashCode() : 0);
        result = result * 31 + (precision != null ? precision.hashCode() : 0);
        result = result * 31 + (bitmapConfig != null ? bitmapConfig.hashCode() : 0);
        result = result * 31 + (allowHardware != null ? allowHardware.hashCode() : 0);
        result = result * 31 + (allowRgb565 != null ? allowRgb565.hashCode() : 0);
        // Hashing the three Transformation fields with hashCode stays consistent with their
        // reference comparison in equals, because identical objects share a hash.
        result = result * 31 + (transformations != null ? transformations.hashCode() : 0);
        result = result * 31 + (fallback != null ? fallback.hashCode() : 0);
        result = result * 31 + (error != null ? error.hashCode() : 0);
        return result;
    }
}
