package unnamed;

import com.welravia.mainapp.buildings.model.AuthorizedBuilding;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.buildings.model.UserAuthorization;

/**
 * Whether the resident is fully signed in: a stored session and a building chosen in the stored
 * authorization.
 */
public final class AuthenticationState {

    public static final AuthenticationState INSTANCE = new AuthenticationState();

    private AuthenticationState() {
    }

    public final boolean isAuthenticated() {
        if (!SessionManager.Companion.getInstance().hasStoredCredentials()) {
            return false;
        }
        UserAuthorization authorization = BuildingRepository.INSTANCE.getUserAuthorization();
        if (authorization == null || authorization.getBuildings() == null) {
            return false;
        }
        for (AuthorizedBuilding building : authorization.getBuildings()) {
            if (building.isCurrent()) {
                return true;
            }
        }
        return false;
    }
}
