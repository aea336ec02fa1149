package unnamed;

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

    public static final AnnotatedString toAnnotatedString(CharSequence text) {
        if (text == null) {
            return null;
        }
        if (!(text instanceof Spanned)) {
            String obj = text.toString();
            List list = null;
            return new AnnotatedString(obj, list, null, 6, null);
        }
        Spanned spanned = (Spanned) text;
        Annotation[] annotationArr = spanned.getSpans(0, text.length(), Annotation.class);
        ArrayList arrayList = new ArrayList();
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
                    SpanStyle intStyle = new y12(annotation.getValue()).k();
                    arrayList.add(new AnnotatedString.b(intStyle, intStart, intEnd));
                }
            } while (i != j);
        }
        return new AnnotatedString(text.toString(), arrayList, null, 4, null);
    }

    public static final CharSequence toCharSequence(AnnotatedString annotatedString) {
        if (annotatedString.f().isEmpty()) {
            return annotatedString.j();
        }
        SpannableString output = new SpannableString(annotatedString.j());
        wo2 builder = new wo2();
        List<AnnotatedString.b<SpanStyle>> spanStyles = annotatedString.f();
        int size = spanStyles.size();
        for (int i = 0; i < size; i++) {
            AnnotatedString.b<SpanStyle> span = spanStyles.get(i);
            SpanStyle value = span.a();
            int s = span.b();
            int e = span.c();
            builder.q();
            builder.f(value);
            output.setSpan(new Annotation(StyleAnnotation, builder.p()), s, e, 33);
        }
        return output;
    }
}
