/*
 * Checks how RequestLine forms the first line of an HTTP/1.1 request for each proxy type and
 * scheme.
 */
package okhttp3.internal.c;

import static org.junit.Assert.assertEquals;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

import org.junit.Test;

public class RequestLineTest {
    private static Request get(String url) {
        return new Request.Builder().url(url).build();
    }

    @Test
    public void httpProxyGetsAbsoluteUrl() {
        // A plain http request through an HTTP proxy needs the absolute form, with scheme and
        // host, so the proxy knows where to forward it.
        assertEquals("GET http://example.test/a?x=1 HTTP/1.1",
                RequestLine.requestLine(get("http://example.test/a?x=1"), Proxy.Type.HTTP));
    }

    @Test
    public void directSocksAndHttpsGetPathForm() {
        Request request = get("http://example.test/a?x=1");
        assertEquals("GET /a?x=1 HTTP/1.1", RequestLine.requestLine(request, Proxy.Type.DIRECT));
        assertEquals("GET /a?x=1 HTTP/1.1", RequestLine.requestLine(request, Proxy.Type.SOCKS));
        // HTTPS through an HTTP proxy travels in a tunnel to the origin, so the path form is
        // expected here as well.
        assertEquals("GET /a?x=1 HTTP/1.1",
                RequestLine.requestLine(get("https://example.test/a?x=1"), Proxy.Type.HTTP));
    }

    @Test
    public void pathWithoutQueryIsPathAlone() {
        // With no query, the path ends without a trailing question mark.
        assertEquals("/a", RequestLine.requestPath(HttpUrl.get("http://example.test/a")));
    }
}
