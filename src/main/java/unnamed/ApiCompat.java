package unnamed;

import java.util.logging.Logger;

/**
 * Warns when a visitor is built for the experimental ASM API value, as {@link ClassVisitorBase}
 * does.
 */
final class ApiCompat {
    private static final Logger LOGGER = Logger.getLogger(ApiCompat.class.getName());

    private ApiCompat() {
    }

    static void warnDeprecatedApi(Object caller) {
        LOGGER.warning(caller.getClass().getName() + " uses the experimental ASM API version");
    }
}
