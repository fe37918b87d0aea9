// Stand-in for the R8-outlined NoSuchElementException throw the decompile calls hk5.h (an exhausted iterator).
package unnamed;

import java.util.NoSuchElementException;

public final class hk5 {
    private hk5() {
    }

    public static void h() {
        throw new NoSuchElementException();
    }
}
