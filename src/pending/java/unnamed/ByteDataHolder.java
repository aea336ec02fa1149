package unnamed;

public class ByteDataHolder implements Cacheable {
	/**
	 * Both getters return the stored field directly, not a copy.
	 */
	public KeyParam getSession() {
		return session;
	}

	public byte[] getData() {
		return data;
	}

	private byte[] data;
	private KeyParam session;
}
