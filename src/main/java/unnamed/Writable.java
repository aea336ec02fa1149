/*
 * Single-method contract for writing a value's text to any Appendable, passing on the IOException
 * that appending may throw.
 */
package unnamed;

import java.io.IOException;

public interface Writable {
    void writeTo(Appendable data) throws IOException;
}
