package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects path commands in call order. Each method appends exactly one command and returns this,
 * so calls can be chained.
 */
public final class PathBuilder {

    /**
     * The initial capacity of 32 only presizes the list; it grows beyond that as commands are
     * added.
     */
    private final ArrayList<ea6> commands = new ArrayList<>(32);

    public final PathBuilder close() {
        commands.add(ea6.b.c);
        return this;
    }

    public final PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.add(new ea6.c(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder relativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.add(new ea6.k(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /**
     * Returns the backing list itself, so commands added after this call also appear in a list
     * already handed out.
     */
    public final List<ea6> getCommands() {
        return commands;
    }

    public final PathBuilder horizontalTo(float x) {
        commands.add(new ea6.d(x));
        return this;
    }

    public final PathBuilder relativeHorizontalTo(float x) {
        commands.add(new ea6.l(x));
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        commands.add(new ea6.e(x, y));
        return this;
    }

    public final PathBuilder relativeMoveTo(float x, float y) {
        commands.add(new ea6.m(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        commands.add(new ea6.f(x, y));
        return this;
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        commands.add(new ea6.h(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder relativeQuadTo(float x1, float y1, float x2, float y2) {
        commands.add(new ea6.p(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder verticalTo(float y) {
        commands.add(new ea6.r(y));
        return this;
    }
}
