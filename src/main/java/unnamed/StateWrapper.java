package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * An Interaction that carries its start Interaction exactly as it was passed in.
 */
public final class StateWrapper implements Interaction {
   private final Interaction viewModel;

   public StateWrapper(Interaction viewModel) {
      super();
      this.viewModel = viewModel;
   }

   public final Interaction getViewModel() {
      return this.viewModel;
   }
}
