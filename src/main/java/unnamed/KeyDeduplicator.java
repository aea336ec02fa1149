/*
 * Tracks byte keys made of a name followed by data and reports whether each key is new. It holds
 * at most 1000 keys until clear empties the set.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Set;

public class KeyDeduplicator {

    private final Set<ByteBuffer> seen = new HashSet<ByteBuffer>();

    public void clear() {
        this.seen.clear();
    }

    /** Once 1000 keys are held, only reports whether the key is already known. */
    public boolean add(String name, byte[] data) {
        byte[] bytes = name.getBytes();
        // The key is the name's bytes in the platform default charset followed by data. After the
        // rewind, HashSet compares keys by ByteBuffer content, so equal bytes count as the same
        // key.
        ByteBuffer allocate = ByteBuffer.allocate(bytes.length + data.length);
        allocate.put(bytes);
        allocate.put(data);
        ((Buffer) allocate).rewind();
        if (this.seen.size() != 1000) {
            return this.seen.add(allocate);
        }
        return this.seen.contains(allocate);
    }
}
