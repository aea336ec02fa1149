/*
 * The access-range screen of a guest's virtual key. pickDate and pickTime hand the chosen values
 * back through their callbacks, and the presenter stores them and redraws through
 * showGuestAccessData. showSave is driven by whether any access option is granted.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixAccessOption;
import com.welravia.mainapp.sollarix.model.SollarixGuestAccess;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import moxy.MvpView;

/** The access range of a guest's virtual key (fragment_sollarix_new_guest_access). */
public interface GuestAccessView extends MvpView {

    void showSave(boolean visible);

    void hideProgressDialog();

    /**
     * The callback gets year, month and day in the same order as the arguments, month 0-based as
     * in Calendar.
     */
    void pickDate(int year, int month, int day, Date minDate, Function3<? super Integer, ? super Integer, ? super Integer, Unit> callback);

    void showAccessOptions(List<SollarixAccessOption> accessOptions);

    void backToGuestsList();

    void showProgressDialog(String message);

    /**
     * The callback gets hour then minute, which the presenter turns into the access's time text.
     */
    void pickTime(int hour, int minute, Function2<? super Integer, ? super Integer, Unit> callback);

    void showTitle(String title);

    void showProgress(boolean visible);

    void showError(String message);

    void showGuestAccessData(SollarixGuestAccess access);
}
