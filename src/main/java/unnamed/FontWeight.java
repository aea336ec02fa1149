/*
 * Represents a font weight as one integer that must lie in 1 through 1000, with nine shared
 * instances for the hundreds from 100 to 900 and W-named aliases that point at those same objects.
 * Equality, hashing and ordering all go by that integer alone, so new FontWeight(700) equals,
 * hashes like and compares level with the shared bold instance. Static getters hand out the shared
 * instances, and Companion forwards each of its getters to the matching static one.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FontWeight
    implements Comparable<FontWeight> {

    /**
     * Created before the weight constants; it holds no state of its own and only forwards to the
     * static getters.
     */
    public static final Companion Companion = new Companion(null);
    private static final FontWeight Thin = new FontWeight(100);
    private static final FontWeight ExtraLight = new FontWeight(200);
    private static final FontWeight Light = new FontWeight(300);
    private static final FontWeight Normal = new FontWeight(400);
    private static final FontWeight Medium = new FontWeight(500);
    private static final FontWeight SemiBold = new FontWeight(600);
    private static final FontWeight Bold = new FontWeight(700);
    private static final FontWeight ExtraBold = new FontWeight(800);
    private static final FontWeight Black = new FontWeight(900);
    /**
     * Each W alias reads a named constant that is already initialized, so these lines must stay
     * below the named ones; placed above them, they would capture null during static
     * initialization.
     */
    private static final FontWeight W100 = Thin;
    private static final FontWeight W200 = ExtraLight;
    private static final FontWeight W300 = Light;
    private static final FontWeight W400 = Normal;
    private static final FontWeight W500 = Medium;
    private static final FontWeight W600 = SemiBold;
    private static final FontWeight W700 = Bold;
    private static final FontWeight W800 = ExtraBold;
    private static final FontWeight W900 = Black;
    /**
     * Holds the nine shared weights in ascending order, 100 first and 900 last.
     */
    private static final List<FontWeight> AllWeights = CollectionsKt.listOf(new FontWeight[] {
        W100, W200, W300, W400, W500, W600, W700, W800, W900
    });

    private final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        Boolean inRange;
        StringBuilder message;
        // The accepted range is 1 to 1000 inclusive: 1000 passes because 1000 < 1001, while 0 or
        // 1001 go to the throw.
        if(1 <= weight && weight < 1001) {
            inRange = Boolean.TRUE;
        } else {
            inRange = Boolean.FALSE;
        }
        if(!inRange.booleanValue()) {
            message = new StringBuilder();
            message.append("Font weight can be in range [1, 1000]. Current value: ");
            message.append(weight);
            // For weight 0 the message ends in "Current value: 0"; the field is assigned before
            // the check, but the throw means the object never reaches the caller.
            throw (IllegalArgumentException) (new IllegalArgumentException(message.toString().toString()));
        } else {
            return;
        }
    }

    public static final FontWeight getBold() {
        // W700 and Bold are the same object, so this getter and getBoldAlt return the identical
        // instance.
        return W700;
    }

    public static final FontWeight getLight() {
        return W300;
    }

    public static final FontWeight getMedium() {
        return W500;
    }

    public static final FontWeight getNormal() {
        return W400;
    }

    public static final FontWeight getSemiBold() {
        return W600;
    }

    public static final FontWeight getNormalAlt() {
        return Normal;
    }

    public static final FontWeight getMediumAlt() {
        return Medium;
    }

    public static final FontWeight getSemiBoldAlt() {
        return SemiBold;
    }

    public static final FontWeight getBoldAlt() {
        return Bold;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if(this == obj) {
            equal = true;
        } else
        if(!(obj instanceof FontWeight)) {
            equal = false;
        } else {
            // Compares only the integer, which keeps equals consistent with hashCode, since
            // hashCode returns that same integer.
            equal = weight == ((FontWeight)obj).weight;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        // Orders by the integer, so Thin sorts before Black; other must not be null, or reading
        // its field throws a NullPointerException.
        return Intrinsics.compare(weight, other.weight);
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FontWeight(weight=");
        builder.append(weight);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {

        public final FontWeight getBold() {
            return FontWeight.getBold();
        }

        public final FontWeight getLight() {
            return FontWeight.getLight();
        }

        public final FontWeight getMedium() {
            return FontWeight.getMedium();
        }

        public final FontWeight getNormal() {
            return FontWeight.getNormal();
        }

        public final FontWeight getSemiBold() {
            return FontWeight.getSemiBold();
        }

        public final FontWeight getNormalAlt() {
            return FontWeight.getNormalAlt();
        }

        public final FontWeight getMediumAlt() {
            return FontWeight.getMediumAlt();
        }

        public final FontWeight getSemiBoldAlt() {
            return FontWeight.getSemiBoldAlt();
        }

        public final FontWeight getBoldAlt() {
            return FontWeight.getBoldAlt();
        }

        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only runs the private one, so the
         * static Companion field can be built.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
