package unnamed;

/**
 * A {@link ResourceTransformation} that does nothing and returns the given resource.
 *
 * @param <Z> The resource type that will be returned by this transformation.
 */
public class IdentityTransformation<Z> implements ResourceTransformation<Z, Z> {

    private static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

    /**
     * Returns an instance of IdentityTransformation.
     *
     * @param <Z> The type of resource that will be returned by this transformation.
     */
    public static <Z> ResourceTransformation<Z, Z> getInstance() {
        // The shared instance holds no state, so it serves any resource type.
        //noinspection unchecked
        return (ResourceTransformation<Z, Z>) INSTANCE;
    }

    @Override
    public gg7<Z> transform(gg7<Z> resource, s46 options) {
        // Returns the very same object; options are ignored and nothing is copied, so the output
        // is the caller's resource.
        return resource;
    }
}
