package unnamed;

import moxy.MvpView;

//CHECKSTYLE:OFF
public interface ConfirmDialogCallbacks extends MvpView, ErrorView {

    /**
     * Implementors also carry the MvpView and ErrorView contracts.
     */
    public void onConfirm();

    public void onDismiss();

}
//CHECKSTYLE:ON
