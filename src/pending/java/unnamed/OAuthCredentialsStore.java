package unnamed;

import com.sollarix.core.model.oauth.OAuthCredentials;

public abstract class OAuthCredentialsStore extends AbstractBatchInserter<OAuthCredentials> {
  public abstract OAuthCredentials getCredentials();

  public abstract void clear();
}
