package unnamed;

import io.reactivex.Single;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SaltoListProvider {
    private final SaltoRepository saltoRepository;
    
    public SaltoListProvider(SaltoRepository saltoRepository) {
        this.saltoRepository = saltoRepository;
    }
    
    // Get salto list for current user
    public final Single<List<String>> observeSaltos() {
        // Get current user ID from session manager
        String userId = SessionManager.Companion.getInstance().getUserId();
        
        // A missing user ID and a null repository result both reach the fallback below, so this
        // never returns null.
        if (userId != null) {
            // Return the repository's salto list for the user
            Single<List<String>> saltos = saltoRepository.getSaltoList(userId);
            if (saltos != null) {
                return saltos;
            }
        }
        
        // Return empty list if there is no user ID or getSaltoList returns null
        return Single.just(CollectionsKt.emptyList());
    }
}
