/*
 * Serves as Paho's network module factory for the "ssl" URI scheme. createNetworkModule takes host
 * and port from the URI, using 8883 when no port is given, and rejects any path. It builds an
 * SSLNetworkModule from the caller's socket factory, which must be an SSLSocketFactory, or from
 * one built out of the options' SSL properties. The timeout, hostname verifier and
 * hostname-verification flag come from the options, and cipher suites are applied only when the
 * factory was built here.
 */
package unnamed;

import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.internal.ExceptionHelper;
import org.eclipse.paho.client.mqttv3.internal.NetworkModule;
import org.eclipse.paho.client.mqttv3.internal.SSLNetworkModule;
import org.eclipse.paho.client.mqttv3.internal.security.SSLSocketFactoryFactory;
import org.eclipse.paho.client.mqttv3.spi.NetworkModuleFactory;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

import org.eclipse.paho.client.mqttv3.MqttException;

public class SslConnectionFactory implements NetworkModuleFactory {
    @Override
    public NetworkModule createNetworkModule(URI uri, MqttConnectOptions options, String clientId) throws MqttException {
        SSLSocketFactoryFactory builder = null;
        String host = uri.getHost();

        int port = uri.getPort();
        // URI.getPort returns -1 when the URI names no port.
        if (port == -1) {
            // Default to standard SSL port.
            port = 8883;
        }

        String path = uri.getPath();
        if (path != null && !path.isEmpty()) {
            throw new IllegalArgumentException(uri.toString());
        }

        SocketFactory factory = options.getSocketFactory();
        SSLSocketFactory sslSocketFactory;
        if (factory == null) {
            builder = new SSLSocketFactoryFactory();
            Properties sslClientProps = options.getSSLProperties();
            if (null != sslClientProps) {
                // With no SSL properties, initialize is skipped and the factory is created without
                // any settings taken from the options.
                builder.initialize(sslClientProps, null);
            }
            factory = builder.createSocketFactory(null);
        } else if (!(factory instanceof SSLSocketFactory)) {
            // A socket factory that is not an SSLSocketFactory is refused with Paho reason code
            // 32105 instead of being cast.
            throw ExceptionHelper.createMqttException(32105);
        }
        sslSocketFactory = (SSLSocketFactory) factory;

        SSLNetworkModule netModule = new SSLNetworkModule(sslSocketFactory, host, port, clientId);
        netModule.setConnectTimeout(options.getConnectionTimeout());
        netModule.setSSLHostnameVerifier(options.getSSLHostnameVerifier());
        netModule.setHttpsHostnameVerificationEnabled(options.isHttpsHostnameVerificationEnabled());

        if (builder != null) {
            // Runs only for a factory built above, because a caller-supplied factory has no
            // builder. A null cipher list leaves the module's ciphers unchanged.
            String[] enabledCiphers = builder.getEnabledCipherSuites(null);
            if (null != enabledCiphers) {
                netModule.setEnabledCiphers(enabledCiphers);
            }
        }

        return netModule;
    }

    @Override
    public void validateURI(URI uri) throws IllegalArgumentException {
        String path = uri.getPath();
        if (path != null && !path.isEmpty()) {
            throw new IllegalArgumentException(uri.toString());
        }
    }

    @Override
    public Set<String> getSupportedUriSchemes() {
        // Advertises only the "ssl" scheme, wrapped as an unmodifiable set.
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"ssl"})));
    }
}
