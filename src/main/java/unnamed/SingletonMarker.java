/*
 * A Gson JsonElement with no content: all its instances compare equal and share one hash code, and
 * deepCopy returns the shared INSTANCE.
 */
package unnamed;

import com.google.gson.JsonElement;
public final class SingletonMarker extends JsonElement {
    public static final SingletonMarker INSTANCE = new SingletonMarker();

    @Deprecated
    public SingletonMarker() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SingletonMarker);
    }

    @Override
    public int hashCode() {
        return SingletonMarker.class.hashCode();
    }

    @Override
    public SingletonMarker deepCopy() {
        return INSTANCE;
    }
}
