package unnamed;

public class ByteArrayDataSource implements Cacheable {

    private byte[] bytes;

    private Cacheable source;

    public ByteArrayDataSource(Cacheable source, byte[] bytes) {
        this(source, bytes, 0, bytes.length);
    }

    public Cacheable getSource() {
        return source;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public ByteArrayDataSource(Cacheable source, byte[] bytes, int offset, int length) {
        this.bytes = new byte[length];
        this.source = source;
        System.arraycopy(bytes, offset, this.bytes, 0, length);
    }
}
