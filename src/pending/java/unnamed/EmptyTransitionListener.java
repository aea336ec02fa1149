package unnamed;

/**
 * Every callback does nothing; extend it and override only the ones needed.
 */
public class EmptyTransitionListener implements u79.h {
    @Override
    public void d(u79 transition) {
    }

    @Override
    public void e(u79 transition) {
    }

    @Override
    public void f(u79 transition) {
    }

    @Override
    public void g(u79 transition) {
    }

    @Override
    public void k(u79 transition) {
    }
}
