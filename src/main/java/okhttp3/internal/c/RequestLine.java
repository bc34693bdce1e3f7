package okhttp3.internal.c;

import java.net.Proxy;

import okhttp3.aa;
import okhttp3.t;

public final class RequestLine {
    public static String requestLine(aa request, Proxy.Type proxyType) {
        StringBuilder builder = new StringBuilder();
        builder.append(request.b());
        builder.append(' ');
        if (useAbsoluteForm(request, proxyType)) {
            builder.append(request.a());
        } else {
            builder.append(requestPath(request.a()));
        }
        builder.append(" HTTP/1.1");
        return builder.toString();
    }

    /**
     * An HTTP proxy needs the full URL in the request line unless g() is true; direct and SOCKS
     * requests send only path and query.
     */
    private static boolean useAbsoluteForm(aa request, Proxy.Type proxyType) {
        return !request.g() && proxyType == Proxy.Type.HTTP;
    }

    public static String requestPath(t url) {
        String path = url.h();
        String query = url.j();
        // Example: path "/a" with query "x=1" gives "/a?x=1"; a null query gives just "/a".
        return query != null ? path + "?" + query : path;
    }
}
