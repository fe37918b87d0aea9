// Stand-in for the URL redaction of supabase-kt's request check under the decompiled name UrlUtil: the URL without its query.
package unnamed;

public final class UrlUtil {
    public static String redact(ParsedUrl url) {
        return url.httpUrl.newBuilder().query(null).build().toString();
    }
}
