/*
 * Reads a Mavericks view model's current state and returns whatever the given block computes from
 * it. Both arguments are checked for null first.
 */
package unnamed;

import com.airbnb.mvrx.MavericksViewModel;
import com.airbnb.mvrx.MavericksState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository utils.
 */

public final class RepositoryUtilsKt {
    public static final <A extends MavericksViewModel<B>, B extends MavericksState, C> C withState(A repository1, Function1<? super B, ? extends C> block) {
        Intrinsics.checkNotNullParameter(repository1, "repository1");
        Intrinsics.checkNotNullParameter(block, "block");
        // The state is read once through the release getter and passed directly to block.
        return block.invoke(repository1.getState$mvrx_release());
    }
}
