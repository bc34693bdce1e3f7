// Short name under which RequestLine uses OkHttp's HttpUrl; each call goes to the real class.
package okhttp3;

public final class t {
    private final HttpUrl url;

    public t(HttpUrl url) {
        this.url = url;
    }

    public String h() {
        return url.encodedPath();
    }

    public String j() {
        return url.encodedQuery();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
