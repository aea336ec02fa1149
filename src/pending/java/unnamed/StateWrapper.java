package unnamed;

/**
 * A Marker2 state that carries a WrappedState exactly as it was passed in.
 */
public final class StateWrapper implements Marker2 {
   private final WrappedState viewModel;

   public StateWrapper(WrappedState viewModel) {
      super();
      this.viewModel = viewModel;
   }

   public final WrappedState getViewModel() {
      return this.viewModel;
   }
}
