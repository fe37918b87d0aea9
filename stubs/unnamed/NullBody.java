// Stand-in for ktor's io.ktor.http.content.NullBody object under the decompiled name NullBody.
package unnamed;

public final class NullBody {
    public static final NullBody instance = new NullBody();

    private NullBody() {
    }
}
