/*
 * Keeps its own copy of exactly 56 bytes as an asymmetric key parameter marked not private by
 * super(false). Callers get the bytes out only as copies, through getEncoded or copyStateTo.
 */
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.Arrays;

public final class DigestState
    extends
        AsymmetricKeyParameter {
  private final byte[] state = new byte[56];

  public DigestState(byte[] state) {
    // The one-argument form requires a length of exactly 56 and copies from offset 0. The offset
    // form copies 56 bytes starting at off, so the source needs at least off + 56 bytes.
    this(checkLength(state), 0);
  }

  private static byte[] checkLength(byte[] state) {
    if (state.length != 56) {
      throw new IllegalArgumentException("'buf' must have length 56");
    }
    return state;
  }

  public void copyStateTo(byte[] dst, int off) {
    System.arraycopy(state, 0, dst, off, state.length);
  }

  public byte[] getEncoded() {
    return Arrays.clone(state);
  }

  public DigestState(byte[] state, int off) {
    super(false);

    System.arraycopy(state, off, this.state, 0, this.state.length);
  }

}
