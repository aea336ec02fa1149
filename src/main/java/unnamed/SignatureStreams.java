package unnamed;

import org.bouncycastle.jcajce.io.OutputStreamFactory;

import java.io.OutputStream;
import java.security.Signature;

public class SignatureStreams {
    /**
     * Each call creates a SignatureUpdatingOutputStream around s.
     */
    public static OutputStream wrap(Signature s) {
        return OutputStreamFactory.createStream(s);
    }
}
