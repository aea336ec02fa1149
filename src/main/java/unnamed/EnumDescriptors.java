/*
 * Builds a KSerializer for an enum type. An EnumDescriptor sized to the number of constants gets
 * one element per constant, in array order. The descriptor and the constants then go together into
 * an EnumSerializer. Names and annotations are matched to constants by index, and either array may
 * be shorter than values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class EnumDescriptors {
    public static final <T extends Enum<T>> KSerializer<T> createEnumDescriptor(String serialName, T[] values, String[] names, Annotation[][] annotations) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new EnumDescriptor(serialName, values.length);
        int i = 0;
        for (T t : values) {
            int i2 = i + 1;
            // getOrNull yields null past the end of the array or for a null entry, and then name()
            // is used; for example, values {A, B} with names {"x"} gives the elements "x" and "B".
            String value = ArraysKt.getOrNull(names, i);
            if (value == null) {
                value = t.name();
            }
            // false marks the element as not optional.
            classSerialDescriptorBuilder.addElement(value, false);
            Annotation[] elementAnnotations = ArraysKt.getOrNull(annotations, i);
            if (elementAnnotations != null) {
                for (Annotation element : elementAnnotations) {
                    // pushAnnotation applies to the element just added, so it has to follow
                    // addElement for the same index.
                    classSerialDescriptorBuilder.pushAnnotation(element);
                }
            }
            i = i2;
        }
        return new EnumSerializer(serialName, values, classSerialDescriptorBuilder);
    }
}
