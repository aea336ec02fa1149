/*
 * Gives each Storage implementation a default way to open the private "developer_storage"
 * SharedPreferences through the context from AppContextProvider.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public interface StorageProvider<T> extends Storage<T> {
   final class DefaultImpls {
      public static <T> SharedPreferences getDeveloperPreferences(StorageProvider<T> provider) {
         // Every provider, whatever its T, reads the same "developer_storage" file.
         SharedPreferences sharedPreferences = AppContextProvider.getContext().getSharedPreferences("developer_storage", Context.MODE_PRIVATE);
         // Throws if getSharedPreferences returns null.
         Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
         return sharedPreferences;
      }
   }
}
