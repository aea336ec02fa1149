/*
 * Pairs DH parameters with the private or public flag of a BouncyCastle key parameter. equals
 * requires another TaggedKey with equal parameters, counts two null parameter sets as equal and
 * ignores the flag, while hashCode starts at 1 for a public key and 0 for a private one and XORs
 * in the parameters' hash when present.
 */
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHParameters;

public class TaggedKey extends AsymmetricKeyParameter {
    private DHParameters key;

    protected TaggedKey(boolean isPrivate, DHParameters key) {
        super(isPrivate);
        this.key = key;
    }

    public DHParameters getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TaggedKey)) {
            return false;
        }
        TaggedKey otherTaggedKey = (TaggedKey) object;
        final DHParameters thisValue = this.key;
        final DHParameters otherValue = otherTaggedKey.getKey();

        if (thisValue == null) {
            return otherValue == null;
        }

        return thisValue.equals(otherValue);
    }

    @Override
    public int hashCode() {
        int hashCode = !isPrivate() ? 1 : 0;
        if (this.key != null) {
            return hashCode ^ this.key.hashCode();
        }
        return hashCode;
    }
}
