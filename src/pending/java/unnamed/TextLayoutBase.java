/*
 * Lays out one line of text. It asks the LineBreaker for the line's runs, measures each run's
 * extent from the LineMetrics, and has the GlyphFactory turn each measurement into a glyph. A
 * subclass then builds the final line from those glyphs, the runs and the spacing through
 * createLine. The metric index for each run follows on from the previous run, so runs are measured
 * back to back.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.RangesKt;

public abstract class TextLayoutBase {
    private final boolean isVertical;
    private final LineMetrics metrics;
    private final int totalLines;
    private final int spacing;
    private final GlyphFactory glyphFactory;
    private final LineBreaker lineBreaker;

    public TextLayoutBase(final boolean isVertical, final LineMetrics metrics, final int totalLines, final int spacing, final GlyphFactory glyphFactory, final LineBreaker lineBreaker) {
        this.isVertical = isVertical;
        this.metrics = metrics;
        this.totalLines = totalLines;
        this.spacing = spacing;
        this.glyphFactory = glyphFactory;
        this.lineBreaker = lineBreaker;
    }

    public abstract LaidOutLine createLine(int lineIndex, LaidOutGlyph[] laidOutGlyphs, List<GlyphRun> literalsRuns, final int computedSpacing);

    public final LaidOutLine layoutLine(final int lineIndex) {
        final LineBreaker.Line layoutLine = this.lineBreaker.breakLine(lineIndex);

        final int literalsRunsCount = layoutLine.runs().size();
        final int gap;
        // The gap is zero for an empty line or when the line's runs end at totalLines. For
        // example, firstIndex 8 with 2 runs and totalLines 10 gives 0; the same line with
        // totalLines 12 gives the spacing.
        if (literalsRunsCount == 0 || layoutLine.firstIndex() + literalsRunsCount == totalLines) {
            gap = 0; // no gap needed
        } else {
            gap = spacing;
        }

        // Counts the metric slots used by earlier runs on this line, starting at 0, so each run is
        // measured from where the previous one ended.
        int positioningOffsetInLine = 0;
        LaidOutGlyph[] layoutedGlyphs = new LaidOutGlyph[literalsRunsCount];

        for (int currentRunIndex = 0;currentRunIndex < literalsRunsCount;currentRunIndex++) {
            final GlyphRun run = (GlyphRun) layoutLine.runs().get(currentRunIndex);
            final int count = GlyphRun.length(run.packed());
            final long offsetToPositioningOffset = computeRunPosition(positioningOffsetInLine, count);
            // The glyph index is absolute, being the run's position plus the line's first index.
            // Every glyph on a line gets the same gap.
            final LaidOutGlyph laidOutGlyph = glyphFactory.create(
                currentRunIndex + layoutLine.firstIndex(),
                gap,
                offsetToPositioningOffset
            );

            positioningOffsetInLine += count;
            layoutedGlyphs[currentRunIndex] = laidOutGlyph;
        }

        return createLine(lineIndex, layoutedGlyphs, layoutLine.runs(), gap);
    }

    public final long computeRunPosition(final int positioningOffsetInLine, final int count) {
        int displayLength;
        // A single slot uses its own length. A longer run spans from the start of its first slot
        // to the end of its last. For example, offset 2 and count 3 with starts[2]=15,
        // starts[4]=40 and lengths[4]=10 gives 40 + 10 - 15 = 35.
        if (count == 1) {
            displayLength = metrics.lengths()[positioningOffsetInLine];
        } else {
            final int lastIndex = (positioningOffsetInLine + count) - 1;
            displayLength = metrics.starts()[lastIndex] + metrics.lengths()[lastIndex] - metrics.starts()[positioningOffsetInLine];
        }

        // A negative span is clamped to 0. The value becomes a fixed width in vertical layout and
        // a fixed height otherwise.
        final int runOffset = RangesKt.coerceAtLeast(displayLength, 0);
        if (isVertical) {
            return LayoutConstraints.Companion.fixedWidth(runOffset);
        } else {
            return LayoutConstraints.Companion.fixedHeight(runOffset);
        }
    }

    /**
     * Measures from slot 0 across the run length the breaker reports for this line over all its
     * slots.
     */
    public final long getLineOffset(final int lineIndex) {
        return computeRunPosition(0, this.lineBreaker.runLength(lineIndex, this.lineBreaker.slotCount()));
    }
}
