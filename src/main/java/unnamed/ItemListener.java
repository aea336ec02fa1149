/*
 * Callbacks for PhoneNumber items: one added, one removed, or a whole changed list.
 */
package unnamed;

import java.util.List;

public interface ItemListener {

    void onItemAdded(PhoneNumber item);

    void onItemsChanged(List<PhoneNumber> models);

    void onItemRemoved(PhoneNumber phoneNumber);

}
