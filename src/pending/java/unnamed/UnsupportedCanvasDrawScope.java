/*
 * Each method in this class throws UnsupportedOperationException with no message, whatever its
 * arguments. An instance can therefore be passed wherever a c41 is required, but the first call
 * made on it fails. The class keeps no state, and nothing it receives is stored or inspected.
 */
package unnamed;

public final class UnsupportedCanvasDrawScope implements c41 {

    /**
     * The arguments are neither read nor checked, so the exception is raised the same way even
     * when object arguments are null.
     */
    @Override
    public void b(float x1, float y1, float x2, float width, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void c(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void d(v96 path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void g(qu3 onExit, long left, long top, long right, long bottom, t76 right2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void j(float left, float top, float right, float bottom, float x, float y, boolean diameter, t76 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The methods that take no arguments fail the same way, so no call on this class returns
     * normally.
     */
    @Override
    public void k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void l(qu3 image, long topLeft, t76 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void p(long blurs, long offset, t76 right) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void q(float left, float top, float right, float bottom, float start, float sweepAngle, t76 useCenter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void r(v96 path, t76 size) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void s(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void t() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void u() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void v(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void w(u27 blend, t76 blendMode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void x(long scaleX, float radians, t76 scaleY) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void y(float startX, float startY, float length, float lineWidth, t76 srcOffset) {
        throw new UnsupportedOperationException();
    }
}
