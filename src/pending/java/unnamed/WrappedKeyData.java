package unnamed;

public class WrappedKeyData implements Cacheable {
    private Cacheable keyData;
    private byte[] extraBytes;
    public WrappedKeyData(Cacheable passed, byte[] extrabytes) {
        this.keyData = passed;
        this.extraBytes = extrabytes;
    }
    public byte[] getExtraBytes() {
        return this.extraBytes;
    }
    public Cacheable getKeyData() {
        return this.keyData;
    }
}
