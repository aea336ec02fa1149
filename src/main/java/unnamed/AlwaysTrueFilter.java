package unnamed;

/**
 * A {@link Filter} that always matches.
 *
 */
public final class AlwaysTrueFilter
    implements Filter
{
    /**
     * The shared instance.
     */
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();


    /**
     * Private constructor.
     *
     */
    private AlwaysTrueFilter()
    {
    }

    /**
     * Always returns true.
     */
    @Override
    public boolean matches(Candidate object)
    {
        // The input is never inspected, so null also matches.
        return true;
    }
}
