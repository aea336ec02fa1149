/*
 * Stateless singleton whose submit passes the feedback to the feedback service from ApiServices
 * and returns that service's Single unchanged.
 */
package unnamed;

import io.reactivex.Single;

public final class FeedbackSubmitter {
    public static final FeedbackSubmitter INSTANCE = new FeedbackSubmitter();

    private FeedbackSubmitter() {}

    public final Single<Boolean> submit(UserFeedback userFeedback) {
        return ApiServices.INSTANCE.getFeedbackService().sendFeedback(userFeedback);
    }
}
