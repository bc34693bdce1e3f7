// Short name under which RequestLine uses OkHttp's Request; each call goes to the real class.
package okhttp3;

public final class aa {
    private final Request request;

    public aa(Request request) {
        this.request = request;
    }

    public t a() {
        return new t(request.url());
    }

    public String b() {
        return request.method();
    }

    public boolean g() {
        return request.isHttps();
    }
}
