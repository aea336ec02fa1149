/*
 * Defines nine singleton destinations as nested subclasses of NavDestination, which extends
 * NavBase. Each nested class has a private constructor and exposes one eagerly created INSTANCE.
 * Construction runs from the nested constructor through the public marker constructor, then the
 * private no-arg constructor, which passes a null marker up to NavBase.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NavDestination extends NavBase {

    // Nested Types
    public static final class NavDestinationEighth extends NavDestination {
        /**
         * Created when the class is initialised. The private constructor leaves INSTANCE as the
         * only instance of this destination.
         */
        public static final NavDestination.NavDestinationEighth INSTANCE = new NavDestination.NavDestinationEighth();

        private NavDestinationEighth() {
            // super(null) resolves to the public DefaultConstructorMarker constructor, the only
            // one-argument constructor, and the null carries no data.
            super(null);
        }
    }


    public static final class NavDestinationFifth extends NavDestination {
        public static final NavDestination.NavDestinationFifth INSTANCE = new NavDestination.NavDestinationFifth();

        private NavDestinationFifth() {
            super(null);
        }
    }


    public static final class NavDestinationFirst extends NavDestination {
        public static final NavDestination.NavDestinationFirst INSTANCE = new NavDestination.NavDestinationFirst();

        private NavDestinationFirst() {
            super(null);
        }
    }


    public static final class NavDestinationFourth extends NavDestination {
        public static final NavDestination.NavDestinationFourth INSTANCE = new NavDestination.NavDestinationFourth();

        private NavDestinationFourth() {
            super(null);
        }
    }


    public static final class NavDestinationNinth extends NavDestination {
        public static final NavDestination.NavDestinationNinth INSTANCE = new NavDestination.NavDestinationNinth();

        private NavDestinationNinth() {
            super(null);
        }
    }


    public static final class NavDestinationSecond extends NavDestination {
        public static final NavDestination.NavDestinationSecond INSTANCE = new NavDestination.NavDestinationSecond();

        private NavDestinationSecond() {
            super(null);
        }
    }


    public static final class NavDestinationSeventh extends NavDestination {
        public static final NavDestination.NavDestinationSeventh INSTANCE = new NavDestination.NavDestinationSeventh();

        private NavDestinationSeventh() {
            super(null);
        }
    }


    public static final class NavDestinationSixth extends NavDestination {
        public static final NavDestination.NavDestinationSixth INSTANCE = new NavDestination.NavDestinationSixth();

        private NavDestinationSixth() {
            super(null);
        }
    }


    public static final class NavDestinationThird extends NavDestination {
        public static final NavDestination.NavDestinationThird INSTANCE = new NavDestination.NavDestinationThird();

        private NavDestinationThird() {
            super(null);
        }
    }


    private NavDestination() {
        // The cast selects NavBase's DefaultConstructorMarker constructor. The marker only
        // distinguishes that signature, so null is enough.
        super((DefaultConstructorMarker) null);
    }


    public NavDestination(DefaultConstructorMarker marker) {
        // Delegates to the private constructor and never reads the marker.
        this();
    }
}
