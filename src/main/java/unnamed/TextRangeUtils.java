/*
 * Cuts a list of placeholder ranges down to one paragraph's span and rebases them to that span's
 * start. sliceParagraphs forwards to a private helper that first keeps the ranges intersecting
 * start..end, then rejects any kept range that is not wholly inside that span.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.Placeholder;

import java.util.ArrayList;
import java.util.List;

public final class TextRangeUtils {

    public static final List sliceParagraphs(
            final List list, final int startIndex, final int endIndex
    ) {
        return shiftParagraphsInRange(list, startIndex, endIndex);
    }

    /**
     * Keeps the items whose range intersects start..end, then rebases them to start. For
     * example, an item at 12..20 with start 10 becomes 2..10.
     */
    private static final List<AnnotatedString.Range<Placeholder>> shiftParagraphsInRange(
            final List<AnnotatedString.Range<Placeholder>> list, final int start, final int end
    ) {
        final ArrayList localList =
                new ArrayList(list.size());

        // First pass: ranges that do not intersect the span are dropped without error.
        for (int i = 0, n = list.size(); i < n; i++) {
            final AnnotatedString.Range instance = (AnnotatedString.Range) list.get(i);

            if (AnnotatedStringKt.intersect(
                    start, end,
                    instance.getStart(), instance.getEnd()
            )) {
                localList.add(instance);
            }
        }

        final ArrayList localList2 =
                new ArrayList(
                        localList.size());

        for (int i = 0, n = localList.size(); i < n; i++) {
            final AnnotatedString.Range instance = (AnnotatedString.Range) localList.get(i);

            // With start 10 and end 20, a range at 18..25 intersects but ends past 20, so it
            // throws; a range at 25..30 was already dropped by the first pass.
            if ((start <= instance.getStart()) && (instance.getEnd() <= end)) {
                localList2.add(
                        new AnnotatedString.Range(
                                instance.getItem(),
                                instance.getStart() - start,
                                instance.getEnd() - start));
            } else {
                throw new IllegalArgumentException(
                        "placeholder can not overlap with paragraph.");
            }
        }
        // A new list in input order; an empty input gives an empty list.
        return localList2;
    }
}
