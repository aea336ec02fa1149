/*
 * Models a device whose state is one float value; DefaultImpls derives on/off (value above zero)
 * and whole percent from it, and both setters write back into that value.
 */
package com.welravia.mainapp.sollarix.model;

import kotlin.math.MathKt;

public interface Dimmable {
    boolean isOn();

    void setValue(float value);

    void setOn(boolean on);

    void setPercent(int percent);

    int getPercent();

    float getValue();

    final class DefaultImpls {
        public static int getPercent(Dimmable dimmable) {
            return MathKt.roundToInt(dimmable.getValue() * 100);
        }

        public static boolean isOn(Dimmable dimmable) {
            return dimmable.getValue() > 0.0F;
        }

        public static void setPercent(Dimmable dimmable, int percent) {
            // Cast first so 50 gives 0.5, not 0.
            dimmable.setValue((float) percent / 100);
        }

        public static void setOn(Dimmable dimmable, boolean on) {
            dimmable.setValue(on ? 1.0F : 0.0F);
        }
    }
}
