/*
 * Supplies one shared Marker instance that adds no state or behaviour of its own.
 */
package unnamed;

public final class NoopMarker implements Marker {

    public static final NoopMarker INSTANCE = new NoopMarker();

    private NoopMarker() {
    }
}
