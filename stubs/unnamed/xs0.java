// Stand-in for an R8-outlined throw helper the decompile calls xs0.p: error(message + value).
package unnamed;

public final class xs0 {
    private xs0() {
    }

    public static void p(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
