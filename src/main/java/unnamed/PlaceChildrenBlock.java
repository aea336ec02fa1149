/*
 * Placement callback that puts every given child at the layout's origin. SimpleLayoutMeasurePolicy
 * creates it with the measured children and passes it to the layout call, which later invokes it
 * with a placement scope.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class PlaceChildrenBlock extends Lambda<Unit> implements Function1<Object, Unit> {

    final List<Placeable> children;

    PlaceChildrenBlock(List<? extends Placeable> children) {
        super(1);
        this.children = (List<Placeable>) children;
    }

    public final void placeChildren(Placeable.PlacementScope $this$layout) {

        List<Placeable> list = children;
        // Children are placed in list order, each at (0, 0) with z-index 0.
        for (int i = 0, size = list.size(); i < size; i++) {
            Placeable placeable = list.get(i);
            $this$layout.place(placeable, 0, 0, 0.0f);
        }


    }

    @Override
    public Unit invoke(Object o) {
        // The argument must be a Placeable.PlacementScope; anything else fails the cast.
        placeChildren((Placeable.PlacementScope) o);
        return Unit.INSTANCE;
    }

}
