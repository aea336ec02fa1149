package unnamed;

import android.content.Context;

public abstract class ClientFactory {
    /**
     * The logger argument is ignored. The client is built only from context, config and store.
     */
    static Client create(Context context, Config config, Store store, Logger3 logger) {
        return new DefaultClient(context, config, store);
    }
}
