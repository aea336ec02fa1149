/*
 * Holds a byte array and a key parameter as Bouncy Castle cipher parameters, exposing both through
 * getters.
 */
package unnamed;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.KeyParameter;

public class ByteDataHolder implements CipherParameters {
	public KeyParameter getSession() {
		return session;
	}

	public byte[] getData() {
		return data;
	}

	private byte[] data;
	private KeyParameter session;
}
