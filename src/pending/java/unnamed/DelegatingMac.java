package unnamed;

public final class DelegatingMac
    implements SecretCalculator
{

    private PrivateKeyParams delegate;

    @Override
    public void calculateSecret(Cacheable cacheable, byte buf[], int offset)
    {
        // init() must run first or delegate is null. The argument must be a PublicKeyParams.
        delegate.generateSecret((PublicKeyParams)cacheable, buf, offset);
    }

    @Override
    public int getSecretSize()
    {
        // The output is always 32 bytes, so buf needs that much room from offset.
        return 32;
    }

    @Override
    public void init(Cacheable cacheable)
    {
        delegate = (PrivateKeyParams)cacheable;
    }
}
