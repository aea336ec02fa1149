package unnamed;

import moxy.viewstate.MvpViewState;

/**
 * View state of a {@link RequestDetailContract}, which the detail presenter hands its commands to.
 */
public class RequestDetailContractViewState extends MvpViewState<RequestDetailContract> implements RequestDetailContract {
}
