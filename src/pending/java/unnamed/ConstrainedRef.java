package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds a ref and a constraint block, and exposes the value the ref had when this object was
 * built.
 */
final class ConstrainedRef implements ValueHolder {

    private final Function1<ConstraintScope, Unit> constrain;
    private final Ref ref;
    private final Object value;

    public ConstrainedRef(Ref ref, Function1<? super ConstraintScope, Unit> constrain) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        Intrinsics.checkNotNullParameter(constrain, "constrain");
        this.ref = ref;
        this.constrain = (Function1<ConstraintScope, Unit>) constrain;
        // The value is read once here, so getValue keeps returning it even if ref later yields
        // something else.
        this.value = ref.getValue();
    }

    @Override
    public Object getValue() {
        return this.value;
    }


    public final Function1<ConstraintScope, Unit> getConstrain() {
        return this.constrain;
    }


    public final Ref getRef() {
        return this.ref;
    }


    /**
     * Equality and hash read ref's current value, not the stored one, together with the constrain
     * function.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConstrainedRef) || !Intrinsics.areEqual((Object) this.ref.getValue(), (Object) ((ConstrainedRef) obj).ref.getValue()) || !Intrinsics.areEqual(this.constrain, ((ConstrainedRef) obj).constrain)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        return (this.ref.getValue().hashCode() * 31) + this.constrain.hashCode();
    }
}
