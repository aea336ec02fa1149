/*
 * Resolves a dimension resource id to a dp value inside a Compose composition. It reads the
 * Context and Density from composition locals and wraps the work in trace events only while
 * tracing is active.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class DimensionResourceKt {

    /**
     * The changed argument is passed only to the trace start call and does not affect the result.
     */
    public static final float dimensionResource(int id, Composer composer, int changed) {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(804324951, changed, -1, "androidx.compose.ui.res.dimensionResource (PrimitiveResources.android.kt:75)");
        }
        // For example, a dimension of 48 px on a screen density of 3.0 gives 48 / 3.0 = 16 dp.
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        // pixel size divided by the screen density gives the size in dp
        float dp = DensityUtils.toDp(context.getResources().getDimension(id) / density.getDensity());
        // traceEventEnd is called only under the same condition as traceEventStart, so the trace
        // start and end always come in pairs.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        return dp;
    }
}
