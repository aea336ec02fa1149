/*
 * Callback interface that receives a RectF together with a float value named edges.
 */
package unnamed;

import android.graphics.RectF;

public interface RectFConsumer {
    void accept(RectF rect, float edges);
}
