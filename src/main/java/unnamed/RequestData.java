package unnamed;

import java.util.Date;

/**
 * A repair request as the app keeps it, from which {@link HelpRequest} builds the request payload.
 */
public interface RequestData {

    String getRemoteId();

    String getDescription();

    String getCategoryId();

    Boolean getHasPermissionToEnter();

    String getInstructionsToEnter();

    String getStatus();

    String getUrgency();

    Date getCloseDate();

    Date getRequestedOn();

    String getAdditionalNotificationEmails();

    String getPhone();
}
