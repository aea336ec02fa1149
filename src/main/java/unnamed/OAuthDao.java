/*
 * Adds two credential operations, a single-row read and a wipe, to the batch inserter's members
 * for OAuthCredentials rows.
 */
package unnamed;

import com.sollarix.core.model.oauth.OAuthCredentials;

public abstract class OAuthDao extends AbstractBatchInserter<OAuthCredentials> {
  public abstract OAuthCredentials getCredentials();

  public abstract void clear();
}
