/*
 * Thin controller with no state of its own: sync() forwards directly to the injected repository,
 * which must not be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SaltoSyncController {
    private final SaltoRepository saltoRepository;

    public SaltoSyncController(SaltoRepository saltoRepository) {
        Intrinsics.checkNotNullParameter(saltoRepository, "saltoRepository");
        this.saltoRepository = saltoRepository;
    }

    public final void sync() {
        saltoRepository.sync();
    }
}
