/*
 * Records Compose vector path commands as a list of PathNode values. Each drawing method appends
 * one node and returns this, so calls chain, and getCommands returns the list built so far.
 * Absolute methods add nodes such as MoveTo or CurveTo. The relative variants add nodes such as
 * RelativeMoveTo, whose coordinates are offsets from the current point when the path is drawn.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {

    /**
     * Starts with room for 32 nodes and grows past that as needed.
     */
    private final ArrayList<PathNode> commands = new ArrayList<>(32);

    /**
     * Close ends the current subpath, and the current point returns to where that subpath began.
     */
    public final PathBuilder close() {
        commands.add(PathNode.Close.INSTANCE);
        return this;
    }

    public final PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder relativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.add(new PathNode.RelativeCurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /**
     * Returns the backing list itself, not a copy, so nodes appended later also appear in a list
     * obtained earlier.
     */
    public final List<PathNode> getCommands() {
        return commands;
    }

    /**
     * Adds a horizontal line to the absolute x, keeping the current y.
     */
    public final PathBuilder horizontalTo(float x) {
        commands.add(new PathNode.HorizontalTo(x));
        return this;
    }

    public final PathBuilder relativeHorizontalTo(float x) {
        commands.add(new PathNode.RelativeHorizontalTo(x));
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        commands.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public final PathBuilder relativeMoveTo(float x, float y) {
        commands.add(new PathNode.RelativeMoveTo(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        commands.add(new PathNode.LineTo(x, y));
        return this;
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        commands.add(new PathNode.QuadTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder relativeQuadTo(float x1, float y1, float x2, float y2) {
        commands.add(new PathNode.RelativeQuadTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder verticalTo(float y) {
        commands.add(new PathNode.VerticalTo(y));
        return this;
    }
}
