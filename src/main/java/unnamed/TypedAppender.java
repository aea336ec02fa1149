/*
 * Declares a callback that writes a T-typed value as JSON text into an Appendable.
 */
package unnamed;

import net.minidev.json.JSONStyle;
import java.io.IOException;

public interface TypedAppender<T> {
    <E extends T> void appendTo(E value, Appendable out, JSONStyle escaper) throws IOException;
}
