/*
 * Declares Realm-style accessor pairs for a unit record. Each of its twelve properties has one
 * realmGet$ and one realmSet$ method; these include fullName, label, number, several ids, four
 * state flags and the occupancy user list. occupancyId is a nullable Integer, while the four flags
 * are primitive booleans and cannot be null.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.BLOccupancyUser;
import io.realm.RealmList;

public interface UnitRealmInterface {
   String realmGet$fullName();

   boolean realmGet$isCreated();

   boolean realmGet$isManagementUnit();

   boolean realmGet$isSubUnit();

   boolean realmGet$isUpdated();

   String realmGet$label();

   String realmGet$localId();

   String realmGet$number();

   Integer realmGet$occupancyId();

   RealmList<BLOccupancyUser> realmGet$occupancyUsers();

   String realmGet$remoteId();

   String realmGet$unitId();

   void realmSet$fullName(String value);

   void realmSet$isCreated(boolean value);

   void realmSet$isManagementUnit(boolean value);

   void realmSet$isSubUnit(boolean value);

   void realmSet$isUpdated(boolean value);

   void realmSet$label(String value);

   void realmSet$localId(String value);

   void realmSet$number(String value);

   void realmSet$occupancyId(Integer value);

   void realmSet$occupancyUsers(RealmList<BLOccupancyUser> value);

   void realmSet$remoteId(String value);

   void realmSet$unitId(String value);
}
