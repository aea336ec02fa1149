package unnamed;

import moxy.MvpView;

/** The event-log authorize screen: shows a validation message or goes back to the logs. */
public interface ValidationListener extends MvpView {
    void backToLogs();

    void showValidationMessage(String message);
}
