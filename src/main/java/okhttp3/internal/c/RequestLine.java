package okhttp3.internal.c;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class RequestLine {
    public static String requestLine(Request request, Proxy.Type proxyType) {
        StringBuilder builder = new StringBuilder();
        builder.append(request.method());
        builder.append(' ');
        if (useAbsoluteForm(request, proxyType)) {
            builder.append(request.url());
        } else {
            builder.append(requestPath(request.url()));
        }
        builder.append(" HTTP/1.1");
        return builder.toString();
    }

    /**
     * An HTTP proxy needs the full URL in the request line unless the request is HTTPS; direct
     * and SOCKS requests send only path and query.
     */
    private static boolean useAbsoluteForm(Request request, Proxy.Type proxyType) {
        return !request.isHttps() && proxyType == Proxy.Type.HTTP;
    }

    public static String requestPath(HttpUrl url) {
        String path = url.encodedPath();
        String query = url.encodedQuery();
        // Example: path "/a" with query "x=1" gives "/a?x=1"; a null query gives just "/a".
        return query != null ? path + "?" + query : path;
    }
}
