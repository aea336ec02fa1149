/*
 * Static helpers that convert boolean, long, float and int values into their wrapper objects.
 */
package unnamed;

public final class PrimitiveBoxing {
    public static final Boolean boxBoolean(boolean a) {
        return (Boolean) a;
    }

    public static final Long boxLong(long a) {
        return new Long(a);
    }

    public static final Float boxFloat(float a) {
        return new Float(a);
    }

    public static final Integer boxInt(int a) {
        return new Integer(a);
    }
}
