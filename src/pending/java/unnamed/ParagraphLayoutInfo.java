/*
 * Splits an annotated text into span ranges with rp.m and builds one k86 per range in the
 * constructor. Each k86 gets its slice of the text, a resolved style and the placeholders inside
 * that range, and is stored with the range bounds in a j86. f() and d() lazily return the largest
 * f() and largest d() over all paragraphs, and a() is true when any paragraph's a() is. The
 * paragraphs list is filled once and never changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

public final class ParagraphLayoutInfo implements k86 {
    private final List<j86> paragraphs;
    private final qp text;

    /**
     * NONE mode adds no locking, so the first read of f() or d() must not race between threads.
     */
    private final Lazy minIntrinsicWidthState;

    private final Lazy maxIntrinsicWidthState;

    private final List<qp.b<cg6>> placeholders;

    public ParagraphLayoutInfo(qp text, t19 style, List<qp.b<cg6>> placeholders, r62 density, a43.b resourceLoader) {
        super();
        this.text = text;
        this.placeholders = placeholders;
        // The lambdas capture this before paragraphs is assigned. f() or d() must not be called
        // until construction finishes, or the scan would see a null list.
        this.minIntrinsicWidthState = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> computeMinIntrinsicWidth(this));

        this.maxIntrinsicWidthState = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> computeMaxIntrinsicWidth(this));

        o86 defaultStyle = style.N();
        // Each returned entry carries a style (e()) and the two bounds f() and d(), which are used
        // to cut the text and filter placeholders.
        List<qp.b<o86>> spanStyles = rp.m(text, defaultStyle);
        List<j86> list = new ArrayList<>(spanStyles.size());
        int index = 0;
        int size = spanStyles.size();
        while (index < size) {
            qp.b<o86> spanStyle = spanStyles.get(index);
            // The same bounds slice the text here and select the placeholders through og5.a below,
            // so each paragraph sees only its own range.
            qp paragraphText = rp.e(this.text, spanStyle.f(), spanStyle.d());
            o86 resolvedStyle = resolveStyle(this, spanStyle.e(), defaultStyle);
            k86 paragraphIntrinsics = l86.a(paragraphText.j(), style.J(resolvedStyle), paragraphText.f(), og5.a(this.getPlaceholders(), spanStyle.f(), spanStyle.d()), density, resourceLoader);
            list.add(new j86(paragraphIntrinsics, spanStyle.f(), spanStyle.d()));
            index++;
        }

        this.paragraphs = list;
    }

    /**
     * Keeps the first paragraph with the largest f(). The strict < 0 comparison leaves the earlier
     * one in place on a tie. For example, values 3, 7, 7 pick the second paragraph and return 7.
     * An empty list returns 0.
     */
    private static float computeMinIntrinsicWidth(ParagraphLayoutInfo layoutInfo) {
        List<j86> paragraphList = layoutInfo.getParagraphs();
        if (paragraphList.isEmpty()) return 0.0f;
        j86 maxByOrNull = paragraphList.get(0);

        float getWidth = maxByOrNull.b().f();
        // The loop runs from 1 to the last index inclusive, and a single-element list skips it.
        int size = CollectionsKt.getLastIndex(paragraphList);
        if (1 <= size) {
            for (int i = 1; ; i++) {
                j86 nextMax = paragraphList.get(i);
                float width = nextMax.b().f();
                if (Float.compare(getWidth, width) < 0) {
                    maxByOrNull = nextMax;
                    getWidth = width;
                }
                if (i == size) {
                    break;
                }
            }
        }

        j86 maxKt = maxByOrNull;
        k86 intrinsics;
        return maxKt != null && (intrinsics = maxKt.b()) != null ? intrinsics.f() : 0.0f;
    }

    /**
     * Despite the min naming, this also keeps the paragraph with the largest d(). For example,
     * values 2, 9, 4 return 9.
     */
    private static float computeMaxIntrinsicWidth(ParagraphLayoutInfo layoutInfo) {
        List<j86> paragraphList = layoutInfo.getParagraphs();
        if (paragraphList.isEmpty()) return 0.0f;
        j86 minByOrNull = paragraphList.get(0);

        float getWidth = minByOrNull.b().d();
        int size = CollectionsKt.getLastIndex(paragraphList);
        if (1 <= size) {
            for (int i = 1; ; i++) {
                j86 nextMin = paragraphList.get(i);
                float width = nextMin.b().d();
                if (Float.compare(getWidth, width) < 0) {
                    minByOrNull = nextMin;
                    getWidth = width;
                }
                if (i == size) {
                    break;
                }
            }
        }
        j86 maxKt = minByOrNull;
        k86 intrinsics;
        return maxKt != null && (intrinsics = maxKt.b()) != null ? intrinsics.d() : 0.0f;
    }

    private o86 resolveSpanStyle(o86 spanStyle, o86 defaultStyle) {
        // When the span's i() equals sy8.b.f(), a new o86 is built through o86.b from spanStyle
        // and defaultStyle.i(). Otherwise spanStyle is returned as is.
        return (sy8.j(spanStyle.i(), sy8.b.f())) ? o86.b(spanStyle, 0, defaultStyle.i(), 0L, null, null, null, 0, 0, null, 509, null) : spanStyle;
    }

    /**
     * This static bridge lets the constructor loop call the instance resolver with an explicit
     * instance.
     */
    public static final o86 resolveStyle(ParagraphLayoutInfo paragraphLayoutInfo, o86 spanStyle, o86 defaultStyle) {

        return paragraphLayoutInfo.resolveSpanStyle(spanStyle, defaultStyle);
    }

    @Override
    public boolean a() {
        List<j86> paragraphList = this.paragraphs;
        int count = paragraphList.size();

        // The loop stops at the first paragraph whose a() is true. An empty list returns false.
        for (int i = 0; i < count; i++) {
            if (paragraphList.get(i).b().a()) {
                return true;
            }
        }
        return false;
    }

    public final qp getText() {
        return this.text;
    }

    public final List<j86> getParagraphs() {
        return this.paragraphs;
    }

    public final List<qp.b<cg6>> getPlaceholders() {
        return this.placeholders;
    }

    @Override
    public float f() {
        // The first call runs computeMinIntrinsicWidth, and later calls return the cached result.
        return (float) ((Number) this.minIntrinsicWidthState.getValue()).floatValue();
    }

    @Override
    public float d() {
        // This is cached the same way, through computeMaxIntrinsicWidth.
        return (float) ((Number) this.maxIntrinsicWidthState.getValue()).floatValue();
    }
}
