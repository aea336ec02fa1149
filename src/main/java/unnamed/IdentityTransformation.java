package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

/**
 * A {@link ResourceTranscoder} that does nothing and returns the given resource.
 *
 * @param <Z> The resource type that will be returned by this transformation.
 */
public class IdentityTransformation<Z> implements ResourceTranscoder<Z, Z> {

    private static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

    /**
     * Returns an instance of IdentityTransformation.
     *
     * @param <Z> The type of resource that will be returned by this transformation.
     */
    public static <Z> ResourceTranscoder<Z, Z> getInstance() {
        // The shared instance holds no state, so it serves any resource type.
        //noinspection unchecked
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @Override
    public Resource<Z> transcode(Resource<Z> resource, Options options) {
        // Returns the very same object; options are ignored and nothing is copied, so the output
        // is the caller's resource.
        return resource;
    }
}
