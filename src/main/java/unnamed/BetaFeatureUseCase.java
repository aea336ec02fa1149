/*
 * Exposes the beta-enabled stream by delegating straight to the injected BetaRepository, adding no
 * logic.
 */
package unnamed;

public final class BetaFeatureUseCase {
  private final BetaRepository betaRepository;

  public BetaFeatureUseCase(final BetaRepository betaRepository) {
    this.betaRepository = betaRepository;
  }

  public final io.reactivex.Observable<Boolean> observeBetaEnabled() {
    return this.betaRepository.observeBetaEnabled();
  }
}
