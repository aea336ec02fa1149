package unnamed;

public final class EmptyLongObjectMap {
   /**
    * One shared instance, built with zero-length key and value arrays.
    */
   private static final LongObjectMap empty = new LongObjectMap(0, new long[0], new Object[0]);

   public static final LongObjectMap getEmpty() {
      return empty;
   }
}
