package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Adapts bp4 to rp4 by reading everything from host on each call.
 */
public final class PagingSelectionCallback implements rp4 {

    private final bp4 host;

    public PagingSelectionCallback(bp4 host) {
        this.host = host;
    }

    @Override
    public void a() {
        // Does nothing when host.w returns null.
        e47 handle = this.host.w();
        if (handle != null) {
            handle.f();
        }
    }

    @Override
    public boolean b() {
        // True when the collection from host.p().e() is not empty.
        return !((Collection) this.host.p().e()).isEmpty();
    }

    @Override
    public int c() {
        return this.host.m();
    }

    @Override
    public int d() {
        return CollectionsKt.last(this.host.p().e()).getIndex();
    }

    @Override
    public int getItemCount() {
        return this.host.p().a();
    }
}
