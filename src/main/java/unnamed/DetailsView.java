package unnamed;

import java.util.List;
import java.util.Set;

import moxy.MvpView;

/** A picker of a scene's devices, room by room. */
public interface DetailsView extends MvpView {

    void showAccessories(List<RoomWithAccessories> accessories, Set<Long> accessoryIds);

    void backToDetails();
}
