package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the presenter of a {@link PresenterHost}.
 */
public class PresenterProvider7 extends nm6<PresenterHost> {

    @Override
    public List<om6<PresenterHost>> a() {
        // Capacity 1 matches the single binding added below.
        List<om6<PresenterHost>> list = new ArrayList<>(1);
        list.add(new PresenterBinding());
        return list;
    }

    /**
     * Binder that allows any {@link PresenterHost} to be bound to a {@link HostPresenter}
     */
    public class PresenterBinding extends om6<PresenterHost> {

        /**
         * Default constructor that binds a {@link PresenterHost} to a {@link HostPresenter}
         */
        public PresenterBinding() {
            // The field name "presenter" and the HostPresenter class describe the field that a()
            // assigns.
            super("presenter", qm6.LOCAL, null, HostPresenter.class);
        }

        @Override
        public void a(PresenterHost target, hj5 value) {
            // Throws ClassCastException if the value is not a HostPresenter.
            target.presenter = (HostPresenter) value;
        }

        @Override
        public hj5<?> e(PresenterHost target) {
            return target.getPresenter();
        }

    }

}
