/*
 * Reads one 8-byte entry as two values through data.q. It uses a 4-byte buffer whose byte order is
 * chosen by h.a, true meaning big-endian. The results are stored in a and b.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EndianIntPair extends an2 {
    public EndianIntPair(gn2 data, bn2 h, long absOffset, int entryIndex) throws IOException {
        ByteBuffer ibuf = ByteBuffer.allocate(4);
        ibuf.order(h.a ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries are 8 bytes apart, so entry 3 starts at absOffset + 24 and its second value is 4
        // bytes further on.
        long off = absOffset + entryIndex * 8;
        this.a = data.q(ibuf, off);
        this.b = data.q(ibuf, off + 4);
    }
}
