package unnamed;

public final class DefaultViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    private DefaultViewModelFactory() {
    }

    /**
     * Both arguments must be non-null. extras is only checked, and creation goes by the Java class
     * alone.
     */
    @Override
    public <T extends BaseViewModel> T create(KotlinClass<T> modelClass, CreationParams extras) {
        NullChecks.checkNotNullParameter(modelClass, "modelClass");
        NullChecks.checkNotNullParameter(extras, "extras");
        return ViewModelCreator.INSTANCE.create(ClassMappings.toJavaClass(modelClass));
    }
}
