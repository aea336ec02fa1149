package unnamed;

import com.google.gson.internal.$Gson$Preconditions;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * FieldAnnotationReader is a wrapper for Field's built-in getAnnotation method
 */
public final class FieldAnnotationReader {
    private final Field field;

    /**
     * The field is checked through $Gson$Preconditions.checkNotNull before it is stored.
     */
    public FieldAnnotationReader(Field field) {
        $Gson$Preconditions.checkNotNull(field);

        this.field = field;
    }

    /**
     * Returns null when the field has no annotation of that class.
     */
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return field.getAnnotation(annotationClass);
    }
}
