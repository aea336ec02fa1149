package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class PlaceChildrenBlock extends Lambda implements Function1 {

    final List<Placeable> children;

    PlaceChildrenBlock(List<? extends Placeable> children) {
        super(1);
        this.children = (List<Placeable>) children;
    }

    /**
     * Every child is placed at the origin in list order, so the children overlap rather than being
     * arranged.
     */
    public final void placeChildren(Placeable.PlacementScope $this$layout) {

        List<Placeable> list = children;
        // Indexed loop with the size read once; it assumes the list does not change while placing.
        for (int i = 0, size = list.size(); i < size; i++) {
            Placeable placeable = list.get(i);
            Placeable.PlacementScope.place(
                    $this$layout,
                    placeable,
                    0,
                    0,
                    0.0f,
                    4,
                    null);
        }


    }

    @Override
    public Object invoke(Object o) {
        placeChildren((Placeable.PlacementScope) o);
        return Unit.INSTANCE;
    }

}
