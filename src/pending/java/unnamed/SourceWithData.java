package unnamed;

/**
 * Pairs a Cacheable source with its bytes; the array is stored without copying.
 */
public class SourceWithData implements Cacheable {
    private byte[] data;
    private Cacheable source;

    public SourceWithData(Cacheable source2, byte[] data2) {
        this.source = source2;
        this.data = data2;
    }

    public Cacheable getSource() {
        return this.source;
    }

    public byte[] getData() {
        return this.data;
    }
}
