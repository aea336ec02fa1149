package unnamed;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * Builds TLS network modules for "ssl" URIs.
 */
public class SslConnectionFactory implements NetworkModuleFactory {
    @Override
    public NetworkModule createNetworkModule(URI uri, MqttConnectOptions options, String clientId) throws MqttException {
        SslSocketFactoryBuilder builder = null;
        String host = uri.getHost();

        int port = uri.getPort();
        if (port == -1) {
            // Default to standard SSL port.
            port = 8883;
        }

        String path = uri.getPath();
        if (path != null && !path.isEmpty()) {
            throw new IllegalArgumentException(uri.toString());
        }

        // A factory supplied in the options is used as is and must be an SSLSocketFactory;
        // otherwise one is built from the SSL properties.
        SocketFactory factory = options.getSocketFactory();
        SSLSocketFactory sslSocketFactory;
        if (factory == null) {
            builder = new SslSocketFactoryBuilder();
            Properties sslClientProps = options.getSSLProperties();
            if (null != sslClientProps) {
                builder.configure(sslClientProps, null);
            }
            factory = builder.createSocketFactory(null);
        } else if (!(factory instanceof SSLSocketFactory)) {
            // A plain, non-TLS socket factory is refused here, before any module is created.
            throw ExceptionFactory.create(32105);
        }
        sslSocketFactory = (SSLSocketFactory) factory;

        SslNetworkModule netModule = new SslNetworkModule(sslSocketFactory, host, port, clientId);
        netModule.setConnectionTimeout(options.getConnectionTimeout());
        netModule.setKeepAliveInterval(options.getKeepAliveInterval());
        netModule.setHttpsHostnameVerificationEnabled(options.isHttpsHostnameVerificationEnabled());

        // Cipher suites from the properties are applied only when this method built the factory; a
        // supplied factory keeps its own.
        if (builder != null) {
            String[] enabledCiphers = builder.getCipherSuites(null);
            if (null != enabledCiphers) {
                netModule.setEnabledCipherSuites(enabledCiphers);
            }
        }

        return netModule;
    }

    @Override
    public void validateServerUri(URI uri) throws IllegalArgumentException {
        String path = uri.getPath();
        if (path != null && !path.isEmpty()) {
            throw new IllegalArgumentException(uri.toString());
        }
    }

    @Override
    public Set<String> getSupportedSchemes() {
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"ssl"})));
    }
}
