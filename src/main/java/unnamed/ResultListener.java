/*
 * Callback receiving a result Bundle together with its request key.
 */
package unnamed;

import android.os.Bundle;

public interface ResultListener {
    void onResult(String requestKey, Bundle result);
}
