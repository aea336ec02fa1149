package unnamed;

//CHECKSTYLE:OFF
public interface ConfirmDialogCallbacks extends Provider2, ErrorView {

    /**
     * Implementors also carry the Provider2 and ErrorView contracts.
     */
    public void onConfirm();

    public void onDismiss();

}
//CHECKSTYLE:ON
