/*
 * Adapts OkHttp's SocketAdapter contract to a SocketAdapter that is built lazily. Matching
 * questions go straight to the factory. TLS configuration and protocol lookup first obtain the
 * delegate, which the factory creates once, for the first matching socket. Until then, those calls
 * do nothing or return null.
 */
package unnamed;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.SocketAdapter;

import javax.net.ssl.SSLSocket;

/**
 * A [SocketAdapter] that creates its delegate with a [SocketAdapterFactory] the first time a
 * matching socket is seen, and forwards to it from then on.
 */
public final class DelegatingSocketAdapter implements SocketAdapter {
    private final SocketAdapterFactory socketAdapterFactory;
    /**
     * Null until a socket passes the factory's match. After that it is kept and reused for every
     * later socket, including sockets the factory would not match.
     */
    private SocketAdapter delegate;

    public DelegatingSocketAdapter(@org.jetbrains.annotations.NotNull()
    SocketAdapterFactory socketAdapterFactory) {
        super();
        this.socketAdapterFactory = socketAdapterFactory;
    }

    /**
     * Synchronized so that two threads seeing their first matching socket together create only one
     * delegate. It returns null while no delegate exists and this socket does not match.
     */
    private final synchronized SocketAdapter getDelegate(SSLSocket sslSocket) {
        if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sslSocket)) {
            this.delegate = this.socketAdapterFactory.create(sslSocket);
        }
        return this.delegate;
    }

    @java.lang.Override()
    public boolean matchesSocket(@org.jetbrains.annotations.NotNull()
    SSLSocket sslSocket) {
        // Asks the factory only, so checking a socket never creates the delegate.
        return this.socketAdapterFactory.matchesSocket(sslSocket);
    }

    @java.lang.Override()
    public boolean isSupported() {
        return true;
    }

    @java.lang.Override()
    public void configureTlsExtensions(@org.jetbrains.annotations.NotNull()
    SSLSocket sslSocket, @org.jetbrains.annotations.Nullable()
    java.lang.String hostname, @org.jetbrains.annotations.NotNull()
    java.util.List<? extends Protocol> protocols) {
        SocketAdapter adapter = getDelegate(sslSocket);
        // Without a delegate, no TLS extensions are set on the socket.
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public java.lang.String getSelectedProtocol(@org.jetbrains.annotations.NotNull()
    SSLSocket sslSocket) {
        SocketAdapter adapter = getDelegate(sslSocket);
        return adapter != null ? adapter.getSelectedProtocol(sslSocket) : null;
    }

    @java.lang.Override()
    public javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory sslSocketFactory) {
        // Uses SocketAdapter's default implementation for this and the next method.
        return SocketAdapter.DefaultImpls.trustManager(this, sslSocketFactory);
    }

    @java.lang.Override()
    public boolean matchesSocketFactory(javax.net.ssl.SSLSocketFactory sslSocketFactory) {
        return SocketAdapter.DefaultImpls.matchesSocketFactory(this, sslSocketFactory);
    }

    public interface SocketAdapterFactory {
        boolean matchesSocket(SSLSocket sslSocket);

        SocketAdapter create(SSLSocket sslSocket);
    }
}
