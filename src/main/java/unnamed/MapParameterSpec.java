package unnamed;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * An AlgorithmSpec which allows the description of a Map.
 */
public class MapParameterSpec implements AlgorithmParameterSpec
{
    private Map parameters;

    /**
     * Create a MapParameterSpec.
     * @param parameters the parameters to use.
     */
    private MapParameterSpec(Map parameters)
    {
        // The map is wrapped read-only. The only public constructor passes a fresh empty HashMap,
        // so getParameters returns an empty map that rejects changes.
        this.parameters = Collections.unmodifiableMap(parameters);
    }

    /**
     * Default constructor generating an empty parameter set.
     */
    public MapParameterSpec()
    {
        this(new HashMap());
    }

    public Map getParameters()
    {
        return parameters;
    }
}
