/*
 * Supplies a list with a single field binder for a host's presenter. The binder's e obtains a
 * presenter from the host's providePresenter, and its a stores a given presenter into the host
 * field with a cast to HostPresenter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PresenterFactory extends nm6<PresenterHost> {
    public class PresenterField extends om6<PresenterHost> {
        public PresenterField() {
            super("presenter", qm6.LOCAL, null, HostPresenter.class);
        }

        @Override // unnamed.om6
        public void a(PresenterHost sfragmentfeedbackscreen, hj5 ipresenter) {
            sfragmentfeedbackscreen.presenter = (HostPresenter) ipresenter;
        }

        @Override // unnamed.om6
        public hj5<?> e(PresenterHost sfragmentfeedbackscreen) {
            return sfragmentfeedbackscreen.providePresenter();
        }
    }

    @Override // unnamed.nm6
    public List<om6<PresenterHost>> a() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterField());
        return arrayList;
    }
}
