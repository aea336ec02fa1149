/*
 * replayPath walks PathNode segments while tracking the current point, the start of the current
 * subpath and the last control point, and issues the matching move, line, quadratic and cubic
 * calls on the given Path. Smooth curves reflect the previous control point only when the previous
 * segment was of the matching kind. Arc segments go to appendArc, which finds the ellipse center
 * in a rotated space scaled to a unit circle. appendArc then passes that center and the sweep to
 * appendArcSegments, which emits cubic Bezier pieces.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Converts parsed SVG path segments into cubic and quadratic calls on a Path, including
 * arc-to-Bezier conversion.
 */
public final class SvgPathBuilder {
    private static final float[] EMPTY_FLOATS = new float[0];

    /**
     * Appends an elliptical arc, rotated by `phi` and running from `startAngle` over `sweep`,
     * as cubic Beziers of at most 45 degrees each.
     */
    private static final void appendArcSegments(
            Path path,
            double cx, double cy,
            double rx, double ry,
            double lastX, double lastY,
            double phi, double startAngle, double sweep
    ) {
        // Uses one segment per pi/4 of sweep, rounded up. For example, a sweep of -3pi/4 gives 3
        // segments. A zero sweep gives 0 segments, and nothing is drawn.
        int segmentsCount =
                (int) Math.ceil(Math.abs((sweep * 4) / Math.PI));
        // The start point is taken from the path's current point rather than recomputed from the
        // angle, so the first curve joins the path exactly.
        double currX = lastX;
        double currY = lastY;

        double sinPhi = Math.sin(phi);
        double cosPhi = Math.cos(phi);

        double sinStart = Math.sin(startAngle);
        double cosStart = Math.cos(startAngle);

        // These are the coefficients of the ellipse point's derivative with respect to the angle
        // t: dx/dt = ep1x*sin t - ep1y*cos t and dy/dt = ep2x*sin t + ep2y*cos t. ep1y and ep2y
        // also serve as the sin terms of the point itself.
        double ep1x = -rx * cosPhi;
        double ep1y = ry * sinPhi;
        double ep2x = -rx * sinPhi;
        double ep2y = ry * cosPhi;

        double anglePerSegment = sweep / segmentsCount;

        // The derivative at the start angle, which sets the direction of the first control point.
        double vx0 = ep1x * sinStart - ep1y * cosStart;
        double vy0 = sinStart * ep2x + cosStart * ep2y;

        double a = startAngle;

        for (int i = 0; i < segmentsCount; i++) {
            double b = a + anglePerSegment;

            // End point of the segment and the derivative there.
            double tSin = Math.sin(b);
            double tCos = Math.cos(b);
            // The rotated ellipse point at angle b: x = cx + rx*cos(phi)*cos b - ry*sin(phi)*sin
            // b, and y follows the same pattern.
            double x = cx + rx * cosPhi * tCos - ep1y * tSin;
            double y = cy + rx * sinPhi * tCos + ep2y * tSin;

            double dx = ep1x * tSin - ep1y * tCos;
            double dy = tSin * ep2x + tCos * ep2y;

            // Control-point scale for a cubic spanning the angle b - a. For pi/4: tan(pi/8) =
            // 0.4142, sqrt(4 + 3*0.1716) = 2.1248, (2.1248 - 1)/3 = 0.3749, and times sin(pi/4)
            // this gives about 0.2651.
            double alpha = Math.sin(b - a) *
                    (Math.sqrt(4.0 + 3.0 * Math.tan((b - a) / 2) *
                            Math.tan((b - a) / 2)) - 1.0) / 3.0;

            // The first control point steps forward from the segment start along the start
            // derivative, and the second steps back from the end point along the end derivative.
            // All values are narrowed to float for the Path API.
            path.cubicTo(
                    (float) (currX + alpha * vx0),
                    (float) (currY + alpha * vy0),
                    (float) (x - alpha * dx),
                    (float) (y - alpha * dy),
                    (float) x,
                    (float) y
            );

            // The end point and end derivative become the start of the next segment, so
            // consecutive pieces share tangents.
            a = b;
            currX = x;
            currY = y;
            vx0 = dx;
            vy0 = dy;
        }
    }

    /**
     * Converts an SVG elliptical arc from (lastX, lastY) to (x, y) into cubic Beziers.
     * Radii too small to reach the end point are scaled up.
     */
    private static final void appendArc(
            Path path,
            double lastX, double lastY,
            double x, double y,
            double radius1In, double radius2In, double rotationDegrees,
            boolean useSmallerArc, boolean isArcInPositiveDirection
    ) {
        // Converts the rotation from degrees to radians.
        double rotationAngle =
                (rotationDegrees / 180.0) * Math.PI;

        double sinRot_ = Math.sin(rotationAngle);
        double cosRot_ = Math.cos(rotationAngle);

        // Rotates both end points by minus the rotation, so the ellipse axes line up with x and y.
        double x0 = lastX * cosRot_ + lastY * sinRot_;
        double y0 = -lastX * sinRot_ + lastY * cosRot_;
        double radius1 = radius1In;
        double radius2 = radius2In;
        double x1 = x * cosRot_ + y * sinRot_;
        double y1 = -x * sinRot_ + y * cosRot_;

        // Dividing by the radii turns the ellipse into a unit circle, which makes the center
        // search a circle problem.
        x0 /= radius1In;
        y0 /= radius2In;
        x1 /= radius1In;
        y1 /= radius2In;

        // Mx and My are the chord midpoint, and Dx and Dy are the chord vector, all in unit-circle
        // space.
        double Mx = (x0 + x1) / 2;
        double My = (y0 + y1) / 2;
        double Dx = x0 - x1;
        double Dy = y0 - y1;

        // dist is the squared chord length. Equal end points give 0, and the arc is skipped.
        double dist = Dx * Dx + Dy * Dy;
        if (dist == 0.0) {
            return;
        }

        // The center lies at a distance of sqrt(1 - dist/4) from the midpoint, which is
        // sqrt(1/dist - 1/4) times the chord length. A negative value means the chord is longer
        // than the diameter 2.
        double scaleFactorSquared = 1 / dist - 0.25;
        if (scaleFactorSquared < 0) {
            // Scales both radii so the chord in the new unit space is just under 2, then retries.
            // For example, dist = 9 (chord 3) gives a factor of about 1.500008. The new dist is
            // about 3.99996, and 1/3.99996 - 0.25 is slightly positive.
            double afterScale = (float) (Math.sqrt(dist) / 1.99999);
            appendArc(path, lastX, lastY, x, y,
                    radius1In * afterScale, radius2In * afterScale, rotationDegrees,
                    useSmallerArc, isArcInPositiveDirection);
            return;
        }

        double afterScale = Math.sqrt(scaleFactorSquared);
        // The chord scaled by afterScale, used below as a perpendicular offset from the midpoint:
        // (-centerY0, centerX0) on one side, its negative on the other.
        double centerX0 = afterScale * Dx;
        double centerY0 = afterScale * Dy;

        double cx;
        double cy;
        // The two flags pick which of the two candidate centers is used.
        if (useSmallerArc == isArcInPositiveDirection) {
            cx = Mx - centerY0;
            cy = My + centerX0;
        } else {
            cx = Mx + centerY0;
            cy = My - centerX0;
        }

        // Angles of the two end points around the center, in unit-circle space, which is also the
        // ellipse parameter appendArcSegments expects.
        double startAngle = Math.atan2(y0 - cy, x0 - cx);
        double endAngle =
                Math.atan2(y1 - cy, x1 - cx);

        double sweepAngle = endAngle - startAngle;
        // If the sign of the raw sweep disagrees with the requested direction, the sweep is
        // wrapped by a full turn. For example, start 0 and end -pi/2 give -pi/2, and a positive
        // direction turns that into 3pi/2.
        if (isArcInPositiveDirection != (sweepAngle >= 0)) {
            if (sweepAngle > 0) {
                sweepAngle -= 2.0 * Math.PI;
            } else {
                sweepAngle += 2.0 * Math.PI;
            }
        }

        // Scales the center back by this call's radii (already enlarged when the recursion ran)
        // and rotates it by plus the rotation into path coordinates.
        cx *= radius1;
        cy *= radius2;
        double newCx = cx * cosRot_ - cy * sinRot_;
        double newCy = cx * sinRot_ + cy * cosRot_;

        appendArcSegments(path, newCx, newCy, radius1, radius2, lastX,
                lastY, rotationAngle, startAngle, sweepAngle);
    }

    /**
     * Replays the segments into the path after clearing it (its fill type is kept) and
     * returns the same path.
     */
    public static final Path replayPath(
            List<? extends PathNode> segments,
            Path path
    ) {
        int oldFillType =
                PathFillTypes.get(path);
        path.reset();
        PathFillTypes.set(path, oldFillType);

        // The previous segment; the first segment is compared with itself.
        PathNode last = segments.isEmpty()
                ? PathNode.Close.INSTANCE
                : segments.get(0);
        // Every point starts at the origin: the current point, the start of the current subpath
        // (used by Close) and the last control point (used by smooth curves).
        float currentX = 0f;
        float currentY = 0f;
        float lastMoveX = 0f;
        float lastMoveY = 0f;
        float lastControlX = 0f;
        float lastControlY = 0f;

        int size = segments.size();
        for (int i = 0; i < size; i++) {
            PathNode segment = segments.get(i);
            if (segment instanceof PathNode.Close) {
                // After closing, an explicit moveTo to the subpath start makes that start the
                // current point and the control point, so later relative segments measure from
                // there.
                path.close();
                path.moveTo(lastMoveX, lastMoveY);
                lastControlX = lastMoveX;
                currentX = lastControlX;
                lastControlY = lastMoveY;
                currentY = lastControlY;
            }
            else if (segment instanceof PathNode.RelativeMoveTo) {
                PathNode.RelativeMoveTo moveTo = (PathNode.RelativeMoveTo) segment;
                // A move updates the current point and also records it as the new subpath start
                // for a later Close.
                currentX += moveTo.getDx();
                currentY += moveTo.getDy();
                path.relativeMoveTo(moveTo.getDx(), moveTo.getDy());
                lastMoveX = currentX;
                lastMoveY = currentY;
            } else if (segment instanceof PathNode.MoveTo) {
                PathNode.MoveTo moveToP = (PathNode.MoveTo) segment;
                currentX = moveToP.getX();
                currentY = moveToP.getY();
                path.moveTo(moveToP.getX(), moveToP.getY());
                lastMoveX = currentX;
                lastMoveY = currentY;
            } else if (
                    segment instanceof PathNode.RelativeLineTo) {
                PathNode.RelativeLineTo lineToRel = (PathNode.RelativeLineTo) segment;
                path.relativeLineTo(lineToRel.getDx(), lineToRel.getDy());
                currentX += lineToRel.getDx();
                currentY += lineToRel.getDy();
            } else if (
                    segment instanceof PathNode.LineTo) {
                PathNode.LineTo lineTo = (PathNode.LineTo) segment;
                path.lineTo(lineTo.getX(), lineTo.getY());
                currentX = lineTo.getX();
                currentY = lineTo.getY();
            } else if (
                    segment instanceof PathNode.RelativeHorizontalTo) {
                PathNode.RelativeHorizontalTo vLineToRel = (PathNode.RelativeHorizontalTo) segment;
                // A relative horizontal line changes only x, so the tracked y stays.
                path.relativeLineTo(vLineToRel.getDx(), 0f);
                currentX += vLineToRel.getDx();
            } else if (
                    segment instanceof PathNode.HorizontalTo) {
                PathNode.HorizontalTo vLineTo = (PathNode.HorizontalTo) segment;
                // HorizontalTo carries only x, so the tracked currentY supplies the y.
                path.lineTo(vLineTo.getX(), currentY);
                currentX = vLineTo.getX();
            } else if (
                    segment instanceof PathNode.RelativeVerticalTo) {
                PathNode.RelativeVerticalTo hLineToRel = (PathNode.RelativeVerticalTo) segment;
                path.relativeLineTo(0f, hLineToRel.getDy());
                currentY += hLineToRel.getDy();
            } else if (
                    segment instanceof PathNode.VerticalTo) {
                PathNode.VerticalTo hLineTo = (PathNode.VerticalTo) segment;
                // VerticalTo carries only y, so the tracked currentX supplies the x.
                path.lineTo(currentX, hLineTo.getY());
                currentY = hLineTo.getY();
            } else if (
                    segment instanceof PathNode.RelativeCurveTo) {
                PathNode.RelativeCurveTo cubicToRel = (PathNode.RelativeCurveTo) segment;
                path.relativeCubicTo(
                        cubicToRel.getDx1(),
                        cubicToRel.getDy1(),
                        cubicToRel.getDx2(),
                        cubicToRel.getDy2(),
                        cubicToRel.getDx3(),
                        cubicToRel.getDy3()
                );
                // The second control point is stored in absolute coordinates, for a following
                // smooth cubic.
                lastControlX = currentX + cubicToRel.getDx2();
                lastControlY = currentY + cubicToRel.getDy2();
                currentX += cubicToRel.getDx3();
                currentY += cubicToRel.getDy3();
            } else if (
                    segment instanceof PathNode.CurveTo) {
                PathNode.CurveTo cubicTo = (PathNode.CurveTo) segment;
                path.cubicTo(
                        cubicTo.getX1(),
                        cubicTo.getY1(),
                        cubicTo.getX2(),
                        cubicTo.getY2(),
                        cubicTo.getX3(),
                        cubicTo.getY3()
                );
                lastControlX = cubicTo.getX2();
                lastControlY = cubicTo.getY2();
                currentX = cubicTo.getX3();
                currentY = cubicTo.getY3();
            } else if (
                    segment instanceof PathNode.RelativeReflectiveCurveTo) {
                float reflectedDx;
                float reflectedDy;
                // The first control offset is the previous second control point reflected about
                // the current point. For example, current (10,10) and last control (8,6) give an
                // offset of (2,4). If the previous segment was not a curve, the offset is zero.
                if (last.isCurve()) {
                    reflectedDy = currentY - lastControlY;
                    reflectedDx = currentX - lastControlX;
                } else {
                    reflectedDx = 0f;
                    reflectedDy = 0f;
                }
                PathNode.RelativeReflectiveCurveTo quadraticBezierToRel = (PathNode.RelativeReflectiveCurveTo) segment;
                path.relativeCubicTo(
                        reflectedDx,
                        reflectedDy,
                        quadraticBezierToRel.getDx1(),
                        quadraticBezierToRel.getDy1(),
                        quadraticBezierToRel.getDx2(),
                        quadraticBezierToRel.getDy2()
                );
                // The node's first pair is the second control point here. It is stored in absolute
                // coordinates before the current point moves.
                lastControlX = currentX + quadraticBezierToRel.getDx1();
                lastControlY = currentY + quadraticBezierToRel.getDy1();
                currentX += quadraticBezierToRel.getDx2();
                currentY += quadraticBezierToRel.getDy2();
            } else if (
                    segment instanceof PathNode.ReflectiveCurveTo) {
                PathNode.ReflectiveCurveTo quadraticBezierTo = (PathNode.ReflectiveCurveTo) segment;
                // The reflected control point is computed into currentX and currentY, used as the
                // first control of cubicTo, and then overwritten by the end point. For example,
                // (10,10) with control (8,6) gives (12,14).
                if (last.isCurve()) {
                    currentY = 2 * currentY - lastControlY;
                    currentX = 2 * currentX - lastControlX;
                }
                path.cubicTo(
                        currentX,
                        currentY,
                        quadraticBezierTo.getX1(),
                        quadraticBezierTo.getY1(),
                        quadraticBezierTo.getX2(),
                        quadraticBezierTo.getY2()
                );
                lastControlX = quadraticBezierTo.getX1();
                lastControlY = quadraticBezierTo.getY1();
                currentX = quadraticBezierTo.getX2();
                currentY = quadraticBezierTo.getY2();
            } else if (
                    segment instanceof PathNode.RelativeQuadTo) {
                PathNode.RelativeQuadTo conicToR = (PathNode.RelativeQuadTo) segment;
                path.relativeQuadraticTo(
                        conicToR.getDx1(),
                        conicToR.getDy1(),
                        conicToR.getDx2(),
                        conicToR.getDy2()
                );
                // The quadratic control point is stored in absolute coordinates for a following
                // smooth quadratic.
                lastControlX = conicToR.getDx1() + currentX;
                lastControlY = conicToR.getDy1() + currentY;
                currentX += conicToR.getDx2();
                currentY += conicToR.getDy2();
            } else if (
                    segment instanceof PathNode.QuadTo) {
                PathNode.QuadTo conicTo = (PathNode.QuadTo) segment;
                path.quadraticTo(conicTo.getX1(), conicTo.getY1(), conicTo.getX2(), conicTo.getY2());
                lastControlX = conicTo.getX1();
                lastControlY = conicTo.getY1();
                currentX = conicTo.getX2();
                currentY = conicTo.getY2();
            } else if (
                    segment instanceof PathNode.RelativeReflectiveQuadTo) {
                PathNode.RelativeReflectiveQuadTo quadraticBezierToRelSmooth = (PathNode.RelativeReflectiveQuadTo) segment;
                // The last control point is turned into a reflected offset for the relative call,
                // then made absolute again by adding the current point. For example, current (4,4)
                // and control (2,3) give an offset of (2,1), which is stored as (6,5).
                if (last.isQuad()) {
                    lastControlX = currentX - lastControlX;
                    lastControlY = currentY - lastControlY;
                } else {
                    lastControlX = 0f;
                    lastControlY = 0f;
                }
                path.relativeQuadraticTo(lastControlX, lastControlY, quadraticBezierToRelSmooth.getDx(), quadraticBezierToRelSmooth.getDy());
                lastControlX += currentX;
                lastControlY += currentY;
                currentX += quadraticBezierToRelSmooth.getDx();
                currentY += quadraticBezierToRelSmooth.getDy();
            } else if (
                    segment instanceof PathNode.ReflectiveQuadTo) {
                PathNode.ReflectiveQuadTo quadraticBezierToSmooth = (PathNode.ReflectiveQuadTo) segment;
                if (last.isQuad()) {
                    // The reflected control point is computed into the current point, which then
                    // serves as both the quadratic's control point and the saved lastControl.
                    currentX = 2 * currentX - lastControlX;
                    currentY = 2 * currentY - lastControlY;
                }
                path.quadraticTo(currentX, currentY, quadraticBezierToSmooth.getX(), quadraticBezierToSmooth.getY());
                lastControlX = currentX;
                lastControlY = currentY;
                currentX = quadraticBezierToSmooth.getX();
                currentY = quadraticBezierToSmooth.getY();
            } else if (
                    segment instanceof PathNode.RelativeArcTo) {
                PathNode.RelativeArcTo cubicToSmooth = (PathNode.RelativeArcTo) segment;
                // The arc's end point is the current point plus the node's offsets, computed in
                // double for appendArc.
                double x_ = currentX + cubicToSmooth.getArcStartDx();
                double y_ = currentY + cubicToSmooth.getArcStartDy();
                double radius1_ = cubicToSmooth.getHorizontalEllipseRadius();
                double radius2_ = cubicToSmooth.getVerticalEllipseRadius();
                double rotationDegrees = cubicToSmooth.getTheta();
                boolean useSmallerArc = cubicToSmooth.isMoreThanHalf();
                boolean isArcInPositiveDirection = cubicToSmooth.isPositiveArc();

                appendArc(path, currentX, currentY, x_, y_, radius1_, radius2_, rotationDegrees, useSmallerArc, isArcInPositiveDirection);

                // The end point is narrowed back to float. The control point is set to it, so a
                // reflection off it would have zero offset.
                currentX = (float) x_;
                currentY = (float) y_;
                lastControlX = currentX;
                lastControlY = currentY;
            } else if (
                    segment instanceof PathNode.ArcTo) {
                PathNode.ArcTo arcTo = (PathNode.ArcTo) segment;
                double x_ = arcTo.getArcStartX();
                double y_ = arcTo.getArcStartY();
                double radius1_ = arcTo.getHorizontalEllipseRadius();
                double radius2_ = arcTo.getVerticalEllipseRadius();
                double rotationDegrees = arcTo.getTheta();
                boolean useSmallerArc = arcTo.isMoreThanHalf();
                boolean isArcInPositiveDirection = arcTo.isPositiveArc();

                appendArc(path, currentX, currentY, x_, y_, radius1_, radius2_, rotationDegrees, useSmallerArc, isArcInPositiveDirection);

                currentX = (float) x_;
                currentY = (float) y_;
                lastControlX = currentX;
                lastControlY = currentY;
            }
            // Updated for every segment, including any type that no branch handles, so the smooth
            // branches always see the segment just before them.
            last = segment;
        }
        // Returns the same Path object that was passed in.
        return path;
    }
}
