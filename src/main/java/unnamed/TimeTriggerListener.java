/*
 * Moxy view, also an ErrorView, that receives TimeTrigger callbacks.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.TimeTrigger;

import moxy.MvpView;

public interface TimeTriggerListener extends MvpView, ErrorView {

    void handleTimeTrigger(TimeTrigger timeTrigger);
}
