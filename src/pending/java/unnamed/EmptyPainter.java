/*
 * Singleton painter that draws nothing and reports an unspecified intrinsic size. INSTANCE is the
 * only instance because the constructor is private.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyPainter extends BasePainter {
    
    public static final EmptyPainter INSTANCE = new EmptyPainter();
    private EmptyPainter() {}

    @Override
    public long getIntrinsicSize_NH_jbRc() {
        return SizeSpec.Companion.unspecified();
    }

    @Override
    protected void onDraw(PaintScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
    }
}
