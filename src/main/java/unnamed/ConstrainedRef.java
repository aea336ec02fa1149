/*
 * Pairs a ConstrainedLayoutReference with a constraint lambda and exposes the reference's id as
 * Compose layout-id parent data. The id is captured at construction, while equals and hashCode
 * read ref.getId() again each time.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutIdParentData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class ConstrainedRef implements LayoutIdParentData {

    private final Function1<ConstrainScope, Unit> constrain;
    private final ConstrainedLayoutReference ref;
    private final Object value;

    public ConstrainedRef(ConstrainedLayoutReference ref, Function1<? super ConstrainScope, Unit> constrain) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        Intrinsics.checkNotNullParameter(constrain, "constrain");
        this.ref = ref;
        // The unchecked cast only narrows the generic variance. The same lambda object is stored.
        this.constrain = (Function1<ConstrainScope, Unit>) constrain;
        // The value is read once here, so getLayoutId keeps returning it even if ref later yields
        // something else.
        this.value = ref.getId();
    }

    @Override
    public Object getLayoutId() {
        return this.value;
    }


    public final Function1<ConstrainScope, Unit> getConstrain() {
        return this.constrain;
    }


    public final ConstrainedLayoutReference getRef() {
        return this.ref;
    }


    @Override
    public boolean equals(Object obj) {
        // Equal only when the current ids match and the constraint lambdas are equal by their own
        // equals. For lambdas that do not override equals, that means the same instance.
        if (!(obj instanceof ConstrainedRef) || !Intrinsics.areEqual(this.ref.getId(), ((ConstrainedRef) obj).ref.getId()) || !Intrinsics.areEqual(this.constrain, ((ConstrainedRef) obj).constrain)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Built from the same two parts as equals, so equal refs hash alike. A null id throws
        // NullPointerException here.
        return (this.ref.getId().hashCode() * 31) + this.constrain.hashCode();
    }
}
