/*
 * Defines four singleton screen states as nested subclasses of ScreenState, itself a NavBase
 * subtype. Each nested class exposes one INSTANCE built through a private constructor. That
 * constructor passes a null marker to ScreenState's public marker constructor, which chains
 * through the private no-arg constructor to NavBase.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScreenState extends NavBase {

    // Nested Types
    public static final class ScreenStateFirst extends ScreenState {
        public static final ScreenState.ScreenStateFirst INSTANCE = new ScreenState.ScreenStateFirst();

        private ScreenStateFirst() {
            super(null);
        }
    }


    public static final class ScreenStateSecond extends ScreenState {
        public static final ScreenState.ScreenStateSecond INSTANCE = new ScreenState.ScreenStateSecond();

        private ScreenStateSecond() {
            super(null);
        }
    }


    public static final class ScreenStateThird extends ScreenState {
        public static final ScreenState.ScreenStateThird INSTANCE = new ScreenState.ScreenStateThird();

        private ScreenStateThird() {
            super(null);
        }
    }


    public static final class ScreenStateFourth extends ScreenState {
        public static final ScreenState.ScreenStateFourth INSTANCE = new ScreenState.ScreenStateFourth();

        private ScreenStateFourth() {
            super(null);
        }
    }


    private ScreenState() {
        // The cast resolves NavBase's DefaultConstructorMarker constructor. The null is passed
        // only to pick that signature.
        super((DefaultConstructorMarker) null);
    }


    public ScreenState(DefaultConstructorMarker marker) {
        this();
    }
}
