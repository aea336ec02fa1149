/*
 * Abstract Counter whose getValue returns a private int field and whose getListener returns null.
 */
package unnamed;

public abstract class ValueHolder implements Counter {
    public interface Listener {
    }

    private int value;

    @Override
    public final int getValue() {
        return this.value;
    }

    public final Listener getListener() {
        return null;
    }
}
