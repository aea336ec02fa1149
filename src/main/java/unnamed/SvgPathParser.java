/*
 * Turns one SVG path command letter and its numeric arguments into Compose PathNode segments
 * appended to the given list. Lowercase letters produce relative nodes and uppercase letters
 * absolute ones. Arguments are consumed in fixed-size groups per command: 2 for move, line and
 * smooth quadratic; 1 for horizontal and vertical; 6 for cubic; 4 for smooth cubic and quadratic;
 * 7 for arc. Each complete group makes one node. Only the first currOpCount values are read, and
 * trailing values that do not fill a group are ignored.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class SvgPathParser {

    public static final void parseCommands(char opCode, ArrayList<PathNode> intermediateSegments, float[] currOps, int currOpCount) {
        // Close takes no arguments, so any values passed are dropped and a single Close node is
        // added.
        if (opCode == 'z' || opCode == 'Z') {
            intermediateSegments.add(PathNode.Close.INSTANCE);
            return;
        }
        int i;
        if (opCode == 'm') {
            // relative move to, further pairs are relative line-tos
            i = 0;
            // The bound admits a pair only when both of its values exist: with 5 values, pairs
            // start at 0 and 2, and the fifth value is skipped.
            while (i <= currOpCount - 2) {
                PathNode segment = new PathNode.RelativeMoveTo(currOps[i], currOps[i + 1]);
                // For example, "m 1 2 3 4" gives RelativeMoveTo(1, 2) followed by
                // RelativeLineTo(3, 4).
                if (i > 0) {
                    segment = new PathNode.RelativeLineTo(currOps[i], currOps[i + 1]);
                }
                intermediateSegments.add(segment);
                i += 2;
            }
        } else if (opCode == 'M') {
            // absolute move to, further pairs are absolute line-tos
            i = 0;
            while (i <= currOpCount - 2) {
                PathNode segment = new PathNode.MoveTo(currOps[i], currOps[i + 1]);
                // For example, "M 0 0 10 0" gives MoveTo(0, 0) followed by LineTo(10, 0).
                if (i > 0) {
                    segment = new PathNode.LineTo(currOps[i], currOps[i + 1]);
                }
                intermediateSegments.add(segment);
                i += 2;
            }
        } else if (opCode == 'l') {
            // relative line to
            i = 0;
            while (i <= currOpCount - 2) {
                intermediateSegments.add(new PathNode.RelativeLineTo(currOps[i], currOps[i + 1]));
                i += 2;
            }
        } else if (opCode == 'L') {
            // absolute line to
            i = 0;
            while (i <= currOpCount - 2) {
                intermediateSegments.add(new PathNode.LineTo(currOps[i], currOps[i + 1]));
                i += 2;
            }
        } else if (opCode == 'h') {
            i = 0;
            // Horizontal and vertical commands take one value each, so every value becomes its own
            // node.
            while (i <= currOpCount - 1) {
                intermediateSegments.add(new PathNode.RelativeHorizontalTo(currOps[i]));
                i++;
            }
        } else if (opCode == 'H') {
            i = 0;
            while (i <= currOpCount - 1) {
                intermediateSegments.add(new PathNode.HorizontalTo(currOps[i]));
                i++;
            }
        } else if (opCode == 'v') {
            i = 0;
            while (i <= currOpCount - 1) {
                intermediateSegments.add(new PathNode.RelativeVerticalTo(currOps[i]));
                i++;
            }
        } else if (opCode == 'V') {
            i = 0;
            while (i <= currOpCount - 1) {
                intermediateSegments.add(new PathNode.VerticalTo(currOps[i]));
                i++;
            }
        } else if (opCode == 'c') {
            i = 0;
            // Each cubic node reads two control points and an end point; with 8 values one node is
            // made, and the loop stops because 6 > 8 - 6, leaving 2 values unused.
            while (i <= currOpCount - 6) {
                intermediateSegments.add(new PathNode.RelativeCurveTo(currOps[i], currOps[i + 1], currOps[i + 2], currOps[i + 3], currOps[i + 4], currOps[i + 5]));
                i += 6;
            }
        } else if (opCode == 'C') {
            i = 0;
            while (i <= currOpCount - 6) {
                intermediateSegments.add(new PathNode.CurveTo(currOps[i], currOps[i + 1], currOps[i + 2], currOps[i + 3], currOps[i + 4], currOps[i + 5]));
                i += 6;
            }
        } else if (opCode == 's') {
            i = 0;
            // Smooth cubic passes only the second control point and the end point, because SVG
            // path rules derive the first control point by reflection.
            while (i <= currOpCount - 4) {
                intermediateSegments.add(new PathNode.RelativeReflectiveCurveTo(currOps[i], currOps[i + 1], currOps[i + 2], currOps[i + 3]));
                i += 4;
            }
        } else if (opCode == 'S') {
            i = 0;
            while (i <= currOpCount - 4) {
                intermediateSegments.add(new PathNode.ReflectiveCurveTo(currOps[i], currOps[i + 1], currOps[i + 2], currOps[i + 3]));
                i += 4;
            }
        } else if (opCode == 'q') {
            i = 0;
            // Each quadratic node reads one control point and an end point.
            while (i <= currOpCount - 4) {
                intermediateSegments.add(new PathNode.RelativeQuadTo(currOps[i], currOps[i + 1], currOps[i + 2], currOps[i + 3]));
                i += 4;
            }
        } else if (opCode == 'Q') {
            i = 0;
            while (i <= currOpCount - 4) {
                intermediateSegments.add(new PathNode.QuadTo(currOps[i], currOps[i + 1], currOps[i + 2], currOps[i + 3]));
                i += 4;
            }
        } else if (opCode == 't') {
            i = 0;
            // Smooth quadratic reads only the end point; its control point is reflected as well.
            while (i <= currOpCount - 2) {
                intermediateSegments.add(new PathNode.RelativeReflectiveQuadTo(currOps[i], currOps[i + 1]));
                i += 2;
            }
        } else if (opCode == 'T') {
            i = 0;
            while (i <= currOpCount - 2) {
                intermediateSegments.add(new PathNode.ReflectiveQuadTo(currOps[i], currOps[i + 1]));
                i += 2;
            }
        } else if (opCode == 'a') {
            // relative elliptical arc
            i = 0;
            // Each arc reads the x and y radii, the rotation, the large-arc and sweep flags, and
            // the end point.
            while (i <= currOpCount - 7) {
                // Any flag value other than 0.0 counts as true, e.g. 1.0; because Float.compare
                // orders -0.0 below 0.0, -0.0 and NaN also give true.
                intermediateSegments.add(new PathNode.RelativeArcTo(currOps[i], currOps[i + 1], currOps[i + 2], Float.compare(currOps[i + 3], 0.0f) != 0, Float.compare(currOps[i + 4], 0.0f) != 0, currOps[i + 5], currOps[i + 6]));
                i += 7;
            }
        } else if (opCode == 'A') {
            // absolute elliptical arc
            i = 0;
            while (i <= currOpCount - 7) {
                // Same layout and flag rule as the relative arc.
                intermediateSegments.add(new PathNode.ArcTo(currOps[i], currOps[i + 1], currOps[i + 2], Float.compare(currOps[i + 3], 0.0f) != 0, Float.compare(currOps[i + 4], 0.0f) != 0, currOps[i + 5], currOps[i + 6]));
                i += 7;
            }
        } else
            throw new IllegalArgumentException("Unknown command for: " + opCode);
    }

}
