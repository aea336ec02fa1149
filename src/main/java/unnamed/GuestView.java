/*
 * Lists what a guest screen must handle on top of BaseView2: refresh and loading indicators, an
 * error that can be shown or hidden, a SollarixGuest or a message to display, closing itself, and
 * opening access details for a guest ID and a validUntil value.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixGuest;

public interface GuestView
    extends BaseView2 {

    public abstract void setRefreshing(boolean refreshing);

    public abstract void setLoading(boolean loading);

    public abstract void showError(boolean visible, String message);

    public abstract void showGuest(SollarixGuest guest);

    public abstract void showMessage(String message);

    public abstract void dismiss();

    public abstract void openAccessDetailsScreen(long guestId, long validUntil);

    public static final class DefaultImpls {

        /**
         * Bit 2 of mask marks message as omitted and puts an empty string in its place; a non-null
         * superCall is refused with UnsupportedOperationException.
         */
        public static void showError$default(GuestView view, boolean visible, String message, int mask, Object superCall) {
            if(superCall != null)
            {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showError");
            }
            if((mask & 2) != 0)
            {
                message = "";
            }
            view.showError(visible, message);
        }
    }

}
