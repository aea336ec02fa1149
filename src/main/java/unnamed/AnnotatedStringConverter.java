/*
 * Converts between platform char sequences and Compose AnnotatedString, carrying span styles as
 * Annotation spans whose value is an encoded SpanStyle. toCharSequence writes one such Annotation
 * per span style through EncodeHelper, and toAnnotatedString reads them back through DecodeHelper,
 * ignoring Annotations with any other key. Only span styles cross in either direction, and
 * paragraph styles always come back empty.
 */
package unnamed;

import androidx.compose.ui.platform.DecodeHelper;
import androidx.compose.ui.platform.EncodeHelper;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import kotlin.collections.CollectionsKt;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedStringConverter {

    // Key of the Annotation spans that carry an encoded span style.
    private static final String StyleAnnotation = "androidx.compose.text.SpanStyle";

    /**
     * Returns null for null input, and plain text with no styles when the sequence carries no
     * spans at all.
     */
    public static final AnnotatedString toAnnotatedString(CharSequence text) {
        if (text == null) {
            return null;
        }
        if (!(text instanceof Spanned)) {
            String obj = text.toString();
            return new AnnotatedString(obj, CollectionsKt.emptyList(), CollectionsKt.emptyList());
        }
        Spanned spanned = (Spanned) text;
        Annotation[] annotationArr = spanned.getSpans(0, text.length(), Annotation.class);
        ArrayList arrayList = new ArrayList();
        // getLastIndex is -1 for an empty array, so the do-while below runs only when there is at
        // least one Annotation, and then it visits indices 0 through j once each.
        int j = ArraysKt.getLastIndex(annotationArr);
        if (0 <= j) {
            int count = 0;
            int i;
            do {
                i = count;
                count++;
                Annotation annotation = annotationArr[i];
                if (Intrinsics.areEqual(annotation.getKey(), StyleAnnotation)) {
                    int intStart = spanned.getSpanStart(annotation);
                    int intEnd = spanned.getSpanEnd(annotation);
                    // Each matching span becomes a range over the same offsets: an Annotation on
                    // characters 2 to 5 yields a range 2..5 holding the decoded style.
                    SpanStyle intStyle = new DecodeHelper(annotation.getValue()).decodeSpanStyle();
                    arrayList.add(new AnnotatedString.Range(intStyle, intStart, intEnd));
                }
            } while (i != j);
        }
        return new AnnotatedString(text.toString(), arrayList, CollectionsKt.emptyList());
    }

    public static final CharSequence toCharSequence(AnnotatedString annotatedString) {
        // With no span styles the bare text is returned, not a SpannableString.
        if (annotatedString.getSpanStyles().isEmpty()) {
            return annotatedString.getText();
        }
        SpannableString output = new SpannableString(annotatedString.getText());
        EncodeHelper builder = new EncodeHelper();
        List<AnnotatedString.Range<SpanStyle>> spanStyles = annotatedString.getSpanStyles();
        int size = spanStyles.size();
        for (int i = 0; i < size; i++) {
            AnnotatedString.Range<SpanStyle> span = spanStyles.get(i);
            SpanStyle value = span.getItem();
            int s = span.getStart();
            int e = span.getEnd();
            // Resetting before each encode keeps one style's encoding from carrying over into the
            // next span's Annotation.
            builder.reset();
            builder.encode(value);
            output.setSpan(new Annotation(StyleAnnotation, builder.encodedString()), s, e, 33);
        }
        return output;
    }
}
