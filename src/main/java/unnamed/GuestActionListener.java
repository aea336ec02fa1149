package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixGuest;

/** What a guest row does when it is tapped or deleted. */
public interface GuestActionListener {

    void onGuestClicked(SollarixGuest guest);

    void onGuestDeleted(SollarixGuest guest);

    void onGuestReshared(SollarixGuest guest);
}
