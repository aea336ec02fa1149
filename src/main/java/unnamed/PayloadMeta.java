package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.util.Encodable;

/**
 * The one-time signature that a ChunkedPayload carries after its version: an int parameter type,
 * then n bytes of C, then p * n bytes of y (the sizes of the type's LMOtsParameters).
 */
public final class PayloadMeta implements Encodable {
    private final LMOtsParameters parameters;
    private final byte[] c;
    private final byte[] y;

    private PayloadMeta(LMOtsParameters parameters, byte[] c, byte[] y) {
        this.parameters = parameters;
        this.c = c;
        this.y = y;
    }

    /** Reads the signature from a DataInputStream; anything else throws IllegalArgumentException. */
    public static PayloadMeta parse(Object o) throws IOException {
        if (o instanceof DataInputStream) {
            DataInputStream stream = (DataInputStream) o;
            LMOtsParameters parameters = LMOtsParameters.getParametersForType(stream.readInt());
            if (parameters == null) {
                throw new IOException("unknown one-time signature type");
            }
            byte[] c = new byte[parameters.getN()];
            stream.readFully(c);
            byte[] y = new byte[parameters.getP() * parameters.getN()];
            stream.readFully(y);
            return new PayloadMeta(parameters, c, y);
        }
        throw new IllegalArgumentException("cannot parse " + o);
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return Composer.compose().u32str(parameters.getType()).bytes(c).bytes(y).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayloadMeta)) {
            return false;
        }
        PayloadMeta other = (PayloadMeta) o;
        return parameters.getType() == other.parameters.getType() && Arrays.equals(c, other.c) && Arrays.equals(y, other.y);
    }

    @Override
    public int hashCode() {
        return (parameters.getType() * 31 + Arrays.hashCode(c)) * 31 + Arrays.hashCode(y);
    }
}
