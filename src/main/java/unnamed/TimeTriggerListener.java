package unnamed;

import com.welravia.mainapp.sollarix.model.TimeTrigger;

public interface TimeTriggerListener extends Provider2, ErrorView {

    void handleTimeTrigger(TimeTrigger timeTrigger);
}
