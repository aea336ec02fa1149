package unnamed;

import java.io.OutputStream;
import java.security.Signature;

public class SignatureStreams {
    /**
     * Each call creates a new SignatureOutputStream around s.
     */
    public static OutputStream wrap(Signature s) {
        return new SignatureOutputStream(s);
    }
}
