/*
 * Declares accessors for a user profile record: realmGet$ and realmSet$ pairs for the ids and the
 * created and updated flags, and plain getters and setters for name, contact details, city, birth
 * date, height, rank and age. Type is read through realmGet$type but written through setType.
 */
package unnamed;

import java.util.Date;

public interface UserProfile {
  String realmGet$localId();
  String realmGet$remoteId();
  boolean realmGet$isCreated();
  boolean realmGet$isUpdated();
  Integer realmGet$type();

  void realmSet$localId(String localId);
  void realmSet$remoteId(String remoteId);
  void realmSet$isCreated(boolean isCreated);
  void realmSet$isUpdated(boolean isUpdated);

  Float getHeight();
  Integer getRank();
  Integer getAge();
  String getCity();
  String getPhone();
  Date getBirthDate();
  String  getAddress();
  String getEmail();
  String getLastName();
  String getFirstName();

  void setType(Integer value);
  void setHeight(Float value);
  void setRank(Integer value);
  void setAge(Integer value);
  void setCity(String value);
  void setPhone(String value);
  void setAddress(String value);
  void setEmail(String value);
  void setLastName(String value);
  void setFirstName(String value);
  void setBirthDate(Date value);
}
