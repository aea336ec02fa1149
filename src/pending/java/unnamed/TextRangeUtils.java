package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextRangeUtils {

    public static final List sliceParagraphs(
            final List list, final int startIndex, final int endIndex
    ) {
        return shiftParagraphsInRange(list, startIndex, endIndex);
    }

    /**
     * Keeps the items whose range passes rp.l against start..end, then rebases them to start. For
     * example, an item at 12..20 with start 10 becomes 2..10.
     */
    private static final List<qp.b<cg6>> shiftParagraphsInRange(
            final List<qp.b<cg6>> list, final int start, final int end
    ) {
        final ArrayList localList =
                new ArrayList(list.size());

        for (int i = 0, n = list.size(); i < n; i++) {
            final qp.b instance = (qp.b) list.get(i);

            if (rp.l(
                    start, end,
                    instance.f(), instance.d()
            )) {
                localList.add(instance);
            }
        }

        final ArrayList localList2 =
                new ArrayList(
                        localList.size());

        for (int i = 0, n = localList.size(); i < n; i++) {
            final qp.b instance = (qp.b) localList.get(i);

            // Any kept item that is not fully inside start..end throws. An empty list returns an
            // empty list.
            if ((start <= instance.f()) && (instance.d() <= end)) {
                localList2.add(
                        new qp.b(
                                instance.e(),
                                instance.f() - start,
                                instance.d() - start));
            } else {
                throw new IllegalArgumentException(
                        "placeholder can not overlap with paragraph.");
            }
        }
        return localList2;
    }
}
