/*
 * Picks a typeface for a font family by walking its fonts in order and stopping at the first one
 * that yields a result. Blocking fonts are taken from the cache or loaded on the spot and must
 * succeed. Async fonts are tried the same way, but a failure moves on to the next font. Cache-only
 * fonts are only looked up, and a miss adds them to a pending list. The returned pair holds that
 * pending list, which is null if nothing missed, and the typeface, or the fallback's result when
 * no font produced one.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public final class FontFamilyLoader {
   public static final Pair loadFontFamily(List fonts, FontSpec fontSpec, FontCache fontCache, FontLoader fontLoader, Function1 fallback) {
      return loadFontFamilyInternal(fonts, fontSpec, fontCache, fontLoader, fallback);
   }

   // Returns the fonts still to be loaded together with the first typeface that is available right away
   private static final Pair<List<Counter>, Object> loadFontFamilyInternal(List<? extends Counter> fonts, FontSpec fontSpec, FontCache fontCache, FontLoader fontLoader, Function1<? super FontSpec, ? extends Object> fallback) {
      int length = fonts.size();
      List pendingFonts = null;

      for (int i = 0; i < length; i++) {
         Counter font = fonts.get(i);
         int type = font.getType();
         FontType.Companion companion = FontType.Companion;
         if (FontType.matchesType(type, companion.getBlockingType())) {
            // The memory cache and then the disk cache are checked under the cache's lock; the
            // load itself runs after the lock is released.
            LockObject lock = FontCache.access$getLock$p(fontCache);
            Object result;
            lookup: {
               synchronized (lock) {
                  FontCache.Key key = new FontCache.Key(font, fontLoader.getCacheKey());
                  FontCache.Value value = (FontCache.Value)FontCache.access$getMemoryCache$p(fontCache).get(key);
                  if (value == null) {
                     value = (FontCache.Value)FontCache.access$getDiskCache$p(fontCache).get(key);
                  }

                  if (value != null) {
                     result = value.getResult();
                     break lookup;
                  }
               }

               try {
                  result = fontLoader.load(font);
               } catch (Exception e) {
                  // A blocking font that fails to load ends the whole lookup, and later fonts are
                  // not tried.
                  throw new IllegalStateException("Unable to load font " + font, e);
               }

               // Mask 8 makes putResult use its own default instead of the false passed as its
               // fourth argument.
               FontCache.putResult$default(fontCache, font, fontLoader, result, false, 8, (Object)null);
            }

            if (result == null) {
               throw new IllegalStateException("Unable to load font " + font);
            }

            return TuplesKt.to(pendingFonts, FontFactory.create(fontSpec.getWeight(), result, font, fontSpec.getStyle(), fontSpec.getVariationSettings()));
         }

         if (FontType.matchesType(type, companion.getAsyncType())) {
            LockObject lock = FontCache.access$getLock$p(fontCache);
            Object result;
            lookup: {
               synchronized (lock) {
                  FontCache.Key key = new FontCache.Key(font, fontLoader.getCacheKey());
                  FontCache.Value value = (FontCache.Value)FontCache.access$getMemoryCache$p(fontCache).get(key);
                  if (value == null) {
                     value = (FontCache.Value)FontCache.access$getDiskCache$p(fontCache).get(key);
                  }

                  if (value != null) {
                     result = value.getResult();
                     break lookup;
                  }
               }

               try {
                  result = ResultValue.toValue(fontLoader.load(font));
               } catch (Throwable e) {
                  result = ResultValue.toValue(ResultHelper.createFailure(e));
               }

               // A failed load is cached as a missing font
               if (ResultValue.isFailure(result)) {
                  result = null;
               }

               FontCache.putResult$default(fontCache, font, fontLoader, result, false, 8, (Object)null);
            }

            // A null result, from a cached miss or a failed load, falls through to the next font.
            if (result != null) {
               return TuplesKt.to(pendingFonts, FontFactory.create(fontSpec.getWeight(), result, font, fontSpec.getStyle(), fontSpec.getVariationSettings()));
            }
         } else {
            if (!FontType.matchesType(type, companion.getCachedType())) {
               throw new IllegalStateException("Unknown font type " + font);
            }

            // Cache-only fonts are not loaded in this method; they are only looked up in
            // fontCache.
            FontCache.Value value = fontCache.get(font, fontLoader);
            if (value == null) {
               if (pendingFonts == null) {
                  pendingFonts = CollectionsKt.mutableListOf(new Counter[]{font});
               } else {
                  pendingFonts.add(font);
               }
            } else if (!FontCache.Value.isErrorResult(value.getResult()) && value.getResult() != null) {
               return TuplesKt.to(pendingFonts, FontFactory.create(fontSpec.getWeight(), value.getResult(), font, fontSpec.getStyle(), fontSpec.getVariationSettings()));
            }
         }
      }

      // For example, fonts [cache-only miss, async failure, cache-only miss] give pending [first,
      // third] and the fallback's typeface.
      return TuplesKt.to(pendingFonts, fallback.invoke(fontSpec));
   }
}
