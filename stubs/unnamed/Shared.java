// Stand-in for compose-foundation's text context-menu item keys (TextContextMenuKeys), which R8 merged into one
// class with the coroutine launch helper (that part is unnamed.Coroutines). Plain identity keys.
package unnamed;

public final class Shared {
    public static final Object CUT_KEY = new Object();
    public static final Object COPY_KEY = new Object();
    public static final Object PASTE_KEY = new Object();
    public static final Object SELECT_ALL_KEY = new Object();
    public static final Object AUTOFILL_KEY = new Object();

    private Shared() {
    }
}
