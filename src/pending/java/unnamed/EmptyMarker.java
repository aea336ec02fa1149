package unnamed;

/**
 * Declares no fields or methods of its own and only implements Marker2.
 */
public final class EmptyMarker implements Marker2 {
    public EmptyMarker() {
        super();
    }
}
