/*
 * Default conversions that divide or multiply a value by getDensity and f1. Each long-valued
 * conversion maps one sentinel size directly to the other type's sentinel instead of converting
 * it. k throws IllegalStateException for any unit type other than the one it accepts.
 */
package unnamed;

import java.util.List;

public interface DensityConverter extends v85 {
    @Override
    default float A(float value) {
        return ue2.l(value / getDensity());
    }

    @Override
    default long E(long size) {
        return size != ye2.b.a() ? qe8.a(h1(ye2.h(size)), h1(ye2.g(size))) : me8.b.a();
    }

    @Override
    default long g(long size) {
        return size != me8.b.a() ? we2.b(A(me8.i(size)), A(me8.g(size))) : ye2.b.a();
    }

    @Override
    default float k(long textUnit) {
        if (!a29.g(y19.g(textUnit), a29.b.b())) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return ue2.l(y19.h(textUnit) * f1());
    }

    @Override
    default long n(float value) {
        return z19.e(value / (f1() * getDensity()));
    }

    @Override
    default float z(int value) {
        return ue2.l(value / getDensity());
    }

    List<yf6> placeablesFor(int i, long placeables);
}
