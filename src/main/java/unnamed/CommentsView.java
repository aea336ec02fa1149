package unnamed;

import moxy.MvpView;

/** The comments screen of a bulletin board posting. */
public interface CommentsView extends MvpView {

    void backToComments();

    void showValidationMessage(String message);

    void showInstruction(String instruction);
}
