package unnamed;

import com.google.gson.annotations.SerializedName;

/** The feedback the resident writes on the send-feedback screen, with the e-mail to answer to. */
public final class UserFeedback {
    @SerializedName("feedback")
    private final String feedback;

    @SerializedName("contactEmail")
    private final String contactEmail;

    public UserFeedback(String feedback, String contactEmail) {
        this.feedback = feedback;
        this.contactEmail = contactEmail;
    }
}
