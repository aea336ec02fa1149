/*
 * Returns kotlinx serialization's empty SerializersModule, so callers get a module with nothing
 * registered.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
public final class PresenterProviders {

   public static final SerializersModule getPresenterFactory() {
      return SerializersModuleKt.getEmptySerializersModule();
   }
}
