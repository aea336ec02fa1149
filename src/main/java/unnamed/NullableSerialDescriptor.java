/*
 * Wraps a kotlinx.serialization descriptor to describe the nullable form of the same type. Every
 * structural query (kind, elements, annotations and the inline flag) is forwarded to the original.
 * Nullability is always reported as true, and the serial name gets a trailing question mark. The
 * name and the element name set are computed once in the constructor and kept for the object's
 * life.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.internal.Platform_commonKt;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NullableSerialDescriptor implements SerialDescriptor, CachedNames {
    private final Set<String> elementNames;
    private final SerialDescriptor original;
    private final String serialName;

    public NullableSerialDescriptor(SerialDescriptor original) {
        Intrinsics.checkNotNullParameter(original, "original");
        this.original = original;
        // A descriptor named Foo gives Foo?.
        this.serialName = getOriginal().getSerialName() + "?";
        // Cached from the original at construction. getSerialNames returns this set, so it is not
        // recomputed on each call.
        this.elementNames = Platform_commonKt.cachedSerialNames(getOriginal());
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public SerialKind getKind() {
        return getOriginal().getKind();
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public Set<String> getSerialNames() {
        return this.elementNames;
    }

    @Override
    public int getElementsCount() {
        return getOriginal().getElementsCount();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another nullable wrapper with an equal original matches, so a wrapper is not equal
        // to a plain original descriptor.
        if (!(obj instanceof NullableSerialDescriptor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, ((NullableSerialDescriptor) obj).original)) {
            return false;
        }
        return true;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return getOriginal().getElementDescriptor(index);
    }

    @Override
    public int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return getOriginal().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return getOriginal().getElementAnnotations(index);
    }

    @Override
    public String getElementName(int index) {
        return getOriginal().getElementName(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return getOriginal().getAnnotations();
    }

    @Override
    public int hashCode() {
        // Derived from the original's hash, so wrappers of equal originals hash alike, as equals
        // requires. An original hash of 7 gives 217.
        return getOriginal().hashCode() * 31;
    }

    @Override
    public boolean isInline() {
        return getOriginal().isInline();
    }

    @Override
    public boolean isElementOptional(int index) {
        return getOriginal().isElementOptional(index);
    }

    public final SerialDescriptor getOriginal() {
        return this.original;
    }

    @Override
    public String toString() {
        // Uses the original's toString, not its serial name, in front of the question mark.
        return getOriginal() + "?";
    }
}
