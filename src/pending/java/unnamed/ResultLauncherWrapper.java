package unnamed;

public final class ResultLauncherWrapper<I, O> extends ActivityResultLauncher<I> {
    private final LauncherHolder<I> launcher;
    private final Result<ActivityResultContract<I, O>> contractProvider;
    public static final int DEFAULT_FLAGS = 8;

    public ResultLauncherWrapper(LauncherHolder<I> launcher, Result<? extends ActivityResultContract<I, O>> contractProvider) {
        this.launcher = launcher;
        // Unchecked cast that drops the wildcard. The provider itself is stored unchanged.
        this.contractProvider = (Result<ActivityResultContract<I, O>>) (Result) contractProvider;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    /**
     * Always throws. As the message says, registration belongs to
     * rememberLauncherForActivityResult.
     */
    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
