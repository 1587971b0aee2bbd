/*
 * Sets a default ProxySelector that always returns one HTTP proxy, then installs HostProxySelector
 * for localhost:8080 on top of it. Only that exact host and port should get a direct connection,
 * while other ports and hosts still receive the earlier selector's proxy. The process-wide default
 * is saved when the test instance is created and restored after each test, so other tests see the
 * original.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The proxy bypass for one host and port. */
public class HostProxySelectorTest {

    private final ProxySelector saved = ProxySelector.getDefault();

    @After
    public void restore() {
        ProxySelector.setDefault(saved);
    }

    @Test
    public void bypassesOnlyTheExactHostAndPort() {
        List<Proxy> viaProxy = Collections.singletonList(
                new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy.test", 3128)));
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return viaProxy;
            }

            @Override
            public void connectFailed(URI uri, java.net.SocketAddress sa, java.io.IOException ioe) {
            }
        });

        // install replaces the process default, so the selector under test is read back from
        // ProxySelector afterwards.
        HostProxySelector.install("localhost", 8080);
        ProxySelector selector = ProxySelector.getDefault();

        assertEquals(Collections.singletonList(Proxy.NO_PROXY), selector.select(URI.create("http://localhost:8080/a")));
        // Port 8081 and host other.test each differ in one part from the bypassed pair, and both
        // get the earlier selector's proxy list unchanged.
        assertEquals(viaProxy, selector.select(URI.create("http://localhost:8081/a")));
        assertEquals(viaProxy, selector.select(URI.create("http://other.test:8080/a")));
    }
}
