/*
 * Holds the two button-content lambdas as composable lambda instances under keys 977566208 and
 * 226533111, matching the trace keys in EditButtonContent and HistoryButtonContent. The fields are
 * static and assigned when the class loads, and the getters on INSTANCE return whatever the fields
 * currently hold.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class RepairRequestDetailsComposables {

    public static final RepairRequestDetailsComposables INSTANCE = new RepairRequestDetailsComposables();

    public static Function3<RowScope, Composer, Integer, Unit> editButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(977566208, false, EditButtonContent.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> historyButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(226533111, false, HistoryButtonContent.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getEditButtonLambda() {
        return editButtonLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getHistoryButtonLambda() {
        return historyButtonLambda;
    }
}
