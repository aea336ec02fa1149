/*
 * A model that passes null to its BaseModel constructor and adds nothing else.
 */
package unnamed;

public final class FallbackViewModel extends BaseModel {
    public FallbackViewModel() {
        super(null);
    }
}
