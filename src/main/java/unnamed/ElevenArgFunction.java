/*
 * Kotlin Function type for eleven typed parameters returning R; it adds no methods.
 */
package unnamed;

import kotlin.Function;

public interface ElevenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends Function<R> {
}
