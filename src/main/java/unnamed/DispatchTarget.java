package unnamed;

import java.util.List;

import moxy.MvpView;

/**
 * The Sollarix control screen: the unit's rooms with their devices; a thermostat opens on its own
 * screen.
 */
public interface DispatchTarget extends MvpView {
    void showRooms(List<RoomAccessories> rooms);

    void showEmptyListView(boolean visible, String title, String message, int errorCode);

    void showProgress(boolean visible);

    void showError(boolean visible, String message);

    void openSollarixThermostat(long thermostatId);
}
