/*
 * Holds a versioned payload made of metadata, a layout and fixed-size byte chunks, with a binary
 * reader and writer that mirror each other. parse accepts several input forms and funnels them all
 * into the DataInputStream branch. That branch reads the version, the metadata, a layout type, and
 * then as many chunks of the layout's chunk size as the layout specifies. getEncoded writes the
 * same fields in the same order, so its output can be fed back to parse. equals and hashCode
 * compare by value, including chunk contents.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.util.io.Streams;

class ChunkedPayload implements Encodable
{
    private final int version;
    private final PayloadMeta meta;
    private final PayloadLayout layout;
    private final byte[][] chunks;
    
    public ChunkedPayload(final int version, final PayloadMeta meta, final PayloadLayout layout, final byte[][] chunks) {
        this.version = version;
        this.meta = meta;
        this.layout = layout;
        this.chunks = chunks;
    }
    
    /**
     * The instanceof order matters: a DataInputStream is read in place, while any other
     * InputStream is first drained into a byte array and parsed from that. Any other type,
     * including null, throws IllegalArgumentException.
     */
    public static ChunkedPayload parse(final Object o) throws IOException {
        if (o instanceof ChunkedPayload) {
            return (ChunkedPayload)o;
        }
        if (o instanceof DataInputStream) {
            final DataInputStream dataInputStream = (DataInputStream)o;
            final int version = dataInputStream.readInt();
            // Metadata is read from the same stream right after the version, so PayloadMeta.parse
            // has to consume exactly its own bytes for the layout type to line up.
            final PayloadMeta meta = PayloadMeta.parse(o);
            final PayloadLayout layout = PayloadLayout.fromType(dataInputStream.readInt());
            // Chunk lengths are not stored in the stream; the layout's count and size decide them,
            // and a stream that is too short makes readFully throw EOFException.
            final byte[][] chunks = new byte[layout.getChunkCount()][];
            for (int i = 0; i < chunks.length; ++i) {
                dataInputStream.readFully(chunks[i] = new byte[layout.getChunkSize()]);
            }
            return new ChunkedPayload(version, meta, layout, chunks);
        }
        if (o instanceof byte[]) {
            DataInputStream stream = null;
            try {
                // The wrapper stream is closed in finally even when parsing throws.
                stream = new DataInputStream(new ByteArrayInputStream((byte[])o));
                final ChunkedPayload payload = parse(stream);
                return payload;
            }
            finally {
                if (stream != null) {
                    stream.close();
                }
            }
        }
        if (o instanceof InputStream) {
            // Reads the stream through Streams.readAll and parses the result again.
            return parse(Streams.readAll((InputStream)o));
        }
        throw new IllegalArgumentException("cannot parse " + o);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals this one.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ChunkedPayload chunkedPayload = (ChunkedPayload)o;
        if (this.version != chunkedPayload.version) {
            return false;
        }
        if (this.meta != null) {
            if (!this.meta.equals(chunkedPayload.meta)) {
                return false;
            }
        }
        else if (chunkedPayload.meta != null) {
            return false;
        }
        if (this.layout != null) {
            if (!this.layout.equals(chunkedPayload.layout)) {
                return false;
            }
        }
        else if (chunkedPayload.layout != null) {
            return false;
        }
        // deepEquals compares chunk contents, not array identity.
        return Arrays.deepEquals(this.chunks, chunkedPayload.chunks);
    }
    
    @Override
    public byte[] getEncoded() throws IOException {
        // Writes the version and layout type as 4-byte values and the chunks back to back with no
        // length prefix, matching the order in which parse reads them.
        return Composer.compose().u32str(this.version).bytes(this.meta.getEncoded()).u32str(this.layout.getType()).bytes(this.chunks).build();
    }
    
    @Override
    public int hashCode() {
        final int version = this.version;
        int metaHash;
        if (this.meta != null) {
            metaHash = this.meta.hashCode();
        }
        else {
            metaHash = 0;
        }
        int layoutHash;
        if (this.layout != null) {
            layoutHash = this.layout.hashCode();
        }
        else {
            layoutHash = 0;
        }
        // Null fields contribute 0, matching how equals treats them; for version 1 with both
        // fields null the result is 29791 plus the chunk hash.
        return ((version * 31 + metaHash) * 31 + layoutHash) * 31 + Arrays.deepHashCode(this.chunks);
    }
}
