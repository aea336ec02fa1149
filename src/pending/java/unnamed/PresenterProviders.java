package unnamed;

public final class PresenterProviders {

   /**
    * Delegates to PresenterFactoryImpl.getInstance on every call, with no caching here.
    */
   public static final ContextualProvider getPresenterFactory() {
      return PresenterFactoryImpl.getInstance();
   }
}
