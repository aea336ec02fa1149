package unnamed;

/** Moxy finds a presenter's view state by this name; the tree's provider of AmenityView's state is ProviderFactory5. */
public class AmenityReservationCreatePresenter$$ViewStateProvider extends ProviderFactory5 {
}
