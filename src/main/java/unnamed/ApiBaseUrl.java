/*
 * Rewrites an API base URL to a local host and port when a system property is set, keeping the
 * host and path as the new path.
 */
package unnamed;

/**
 * The base URL of a web API. When the system property oasislauncher.api.port is set (runs and
 * tests), it points at the stand-in server on this machine instead (stubs/api-server):
 * https://api.quotable.io/ becomes http://127.0.0.1:PORT/api.quotable.io/.
 */
public final class ApiBaseUrl {
    public static final String PORT_PROPERTY = "oasislauncher.api.port";

    private ApiBaseUrl() {
    }

    public static String of(String url) {
        String port = System.getProperty(PORT_PROPERTY);
        if (port == null || port.isEmpty()) {
            return url;
        }
        String hostAndPath = url.substring(url.indexOf("://") + 3);
        // Retrofit needs a base URL with a path to end in "/".
        if (!hostAndPath.endsWith("/")) {
            hostAndPath += "/";
        }
        return "http://127.0.0.1:" + Integer.parseInt(port) + "/" + hostAndPath;
    }
}
