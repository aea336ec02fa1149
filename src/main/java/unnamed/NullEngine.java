/*
 * Single EngineBase instance built with a null argument; the private constructor leaves INSTANCE
 * as the only object.
 */
package unnamed;

public final class NullEngine
    extends EngineBase
{
    public static final NullEngine INSTANCE = new NullEngine();

    private NullEngine()
    {
        super(null);
    }
}
