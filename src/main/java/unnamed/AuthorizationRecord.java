/*
 * Declares paired realmGet$ and realmSet$ accessors for an authorization record: local and remote
 * ids, an event id, the authorized flag, who authorized it and their name, the authorization date,
 * and created and updated flags. Implementers hold all the state.
 */
package unnamed;

import java.util.Date;

public interface AuthorizationRecord {
  String realmGet$localId();

  void realmSet$localId(final String localId);

  String realmGet$remoteId();

  void realmSet$remoteId(final String remoteId);

  String realmGet$eventId();

  void realmSet$eventId(final String eventId);

  boolean realmGet$isAuthorized();

  void realmSet$isAuthorized(final boolean isAuthorized);

  String realmGet$authorizedBy();

  void realmSet$authorizedBy(final String authorizedBy);

  String realmGet$authorizedName();

  void realmSet$authorizedName(final String authorizedName);

  Date realmGet$authorizationDate();

  void realmSet$authorizationDate(final Date authorizationDate);

  boolean realmGet$isUpdated();

  void realmSet$isUpdated(final boolean isUpdated);

  boolean realmGet$isCreated();

  void realmSet$isCreated(final boolean isCreated);
}
