package unnamed;

import com.sollarix.core.model.auth.AuthPair;

/** The signed-in user's name and tokens (at most one row). */
public abstract class AuthDao {

    /** The stored pair, or null when nobody is signed in with a password. */
    public abstract AuthPair getAuthPair();

    public abstract void insert(AuthPair authPair);

    /** Replaces the JWT of the stored pair after a refresh. */
    public abstract void updateJwt(String jwt);

    public abstract void clear();
}
