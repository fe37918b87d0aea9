// Stand-in for an R8-merged statics class under the obfuscated name lb3: x(context) is kotlinx's JobKt.ensureActive,
// U(modifier) compose's Modifier.statusBarsPadding, n(genre) the app's genre tile colour (GenreColors), r
// kotlin-reflect's capability key for a module's descriptor-visibility settings.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class lb3 {
    public static final Object r = new Object() {
        @Override
        public String toString() {
            return "ModuleCapability";
        }
    };

    private lb3() {
    }

    public static void x(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static vm3 U(Object modifier) {
        return FoundationElement.join(modifier, new FoundationElement("statusBarsPadding"));
    }

    public static long n(String genre) {
        return GenreColors.colorOf(genre);
    }
}
