/*
 * Adapts a java.util.Random supplied by subclasses to Kotlin's Random API by forwarding nextInt,
 * bounded nextInt and nextLong to it. nextBits keeps the upper bitCount bits of a single nextInt
 * call.
 */
package unnamed;

import kotlin.random.RandomKt;
import java.util.Random;

public abstract class JavaRandomBase extends kotlin.random.Random {

    public abstract Random getJavaRandom();

    @Override
    public int nextBits(int bitCount) {
        return RandomKt.takeUpperBits(this.getJavaRandom().nextInt(), bitCount);
    }

    @Override
    public int nextInt() {
        return this.getJavaRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return this.getJavaRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return this.getJavaRandom().nextLong();
    }
}
