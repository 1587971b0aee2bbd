/*
 * Installs a JVM-wide ProxySelector that sends one host and port straight through with no proxy.
 * Every other URI, and every connection failure, goes to the selector it replaced.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class HostProxySelector extends ProxySelector {
  public static final List<Proxy> noProxyList = Arrays.asList(Proxy.NO_PROXY);
  public final ProxySelector delegate;
  public final String host;
  public final int port;

  public HostProxySelector(ProxySelector delegate, String host, int port) {
    this.delegate = Objects.requireNonNull(delegate);
    this.host = Objects.requireNonNull(host);
    this.port = port;
  }

  /**
   * Installs a host proxy selector.
   *
   * @param host the host to avoid proxying for
   * @param port the port to avoid proxying for
   */
  public static void install(String host, int port) {
    // The current default is captured before it is replaced, so repeated calls chain selectors.
    // The constructor's requireNonNull throws if no default is set.
    ProxySelector delegate = ProxySelector.getDefault();
    ProxySelector.setDefault(new HostProxySelector(delegate, host, port));
  }

  @Override
  public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    delegate.connectFailed(uri, sa, ioe);
  }

  @Override
  public List<Proxy> select(URI uri) {
    // The host comparison is case-sensitive. A URI without an explicit port reports -1, so it
    // matches only when port is -1.
    if(host.equals(uri.getHost()) && port == uri.getPort())
      return noProxyList;
    return delegate.select(uri);
  }
}
