/*
 * Stored guests and their virtual keys. Every operation but deleteGuests is left to the subclass.
 * deleteGuests makes one deleteGuestById call per guest, using the guest's id, so an empty list
 * deletes nothing.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.guest.Guest;
import com.sollarix.core.model.guest.GuestWithVirtualKeys;

import java.util.List;

public abstract class GuestDao {

    public abstract long insertGuest(Guest guest);

    public abstract List<Long> insertGuestsReturningIds(List<? extends Guest> guests);

    public abstract void updateGuest(Guest guest);

    public abstract void updateGuests(List<? extends Guest> guests);

    public abstract void deleteAllGuests();

    public abstract void deleteGuestById(long guestId);

    public abstract GuestWithVirtualKeys getGuestWithVirtualKeys(long id);

    public abstract LiveData<GuestWithVirtualKeys> getGuestWithKeysLiveData(long id);

    public abstract LiveData<List<GuestWithVirtualKeys>> getGuestsWithKeysLiveDataByUnit(long unitId);

    /** Removes the given guests (by id). */
    public void deleteGuests(List<? extends Guest> guests) {
        for (Guest guest : guests) {
            deleteGuestById(guest.getId());
        }
    }
}
