package unnamed;

public class TaggedKey extends TaggedBase {
    private Key key;

    protected TaggedKey(boolean isCreated, Key key) {
        super(isCreated);
        this.key = key;
    }

    public Key getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TaggedKey)) {
            return false;
        }
        TaggedKey otherTaggedKey = (TaggedKey) object;
        final Key thisValue = this.key;
        final Key otherValue = otherTaggedKey.getKey();

        if (thisValue == null) {
            return otherValue == null;
        }

        return thisValue.equals(otherValue);
    }

    @Override
    public int hashCode() {
        // The result is the key's hash XORed with 1 when not created and with 0 when created. A
        // null key contributes nothing.
        int hashCode = !isCreated() ? 1 : 0;
        if (this.key != null) {
            return hashCode ^ this.key.hashCode();
        }
        return hashCode;
    }
}
