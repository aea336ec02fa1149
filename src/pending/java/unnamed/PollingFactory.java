/*
 * A factory whose create returns a new PollingLoader on every call.
 */
package unnamed;

public class PollingFactory extends BaseFactory {
   @Override
   public Loader<? extends Provider2> create() {
      return new PollingLoader();
   }
}
