// Stand-in for an R8-merged static facade under its decompiled name. Its Kotlin members hand on to
// kotlin.jvm.internal.Intrinsics (areEqual under the names areEqual/equal/equals/same/Q,
// throwUninitializedPropertyAccessException) and kotlin.text.StringsKt (trim, isBlank). Its Compose
// helpers (padding, sizes, icons) come with the Compose stand-ins.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class Objects2 {
    protected Objects2() {
    }

    /** createSavedStateHandle(extras): the handle's values, seeded from the owner's default arguments. */
    public static java.util.Map<String, Object> unwrap(CreationExtras extras) {
        // Unlike createSavedStateHandle, which throws when the extras lack the saved-state
        // registry owner or the view-model store owner and restores earlier saved state from the
        // registry, this stub checks neither and restores nothing. It only copies the
        // default-argument Bundle into a new plain map, and gives an empty map when that entry is
        // absent or is not a Bundle.
        java.util.Map<String, Object> handle = new java.util.LinkedHashMap<>();
        Object args = extras.get("androidx.lifecycle.DEFAULT_ARGS_KEY");
        if (args instanceof android.os.Bundle) {
            for (String key : ((android.os.Bundle) args).keySet()) {
                handle.put(key, ((android.os.Bundle) args).get(key));
            }
        }
        return handle;
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean Q(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
    public static vm3 padding(Object modifier, float horizontal, float vertical) {
        return PaddingElement.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static vm3 padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.padMasked(modifier, horizontal, vertical, horizontal, vertical, (mask & 1) * 5 | (mask & 2) * 5);
    }

    public static vm3 padding(Object modifier, PaddingValues values) {
        return FoundationElement.join(modifier, new PaddingElement(values));
    }

    public static vm3 paddingBy(Object modifier, float all) {
        return PaddingElement.pad(modifier, all, all, all, all);
    }
    public static vm3 paddingAll(Object modifier, float all) {
        return PaddingElement.pad(modifier, all, all, all, all);
    }

    public static vm3 paddingXY(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static vm3 sized(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static vm3 paddingValues(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padMasked(modifier, start, top, end, bottom, mask);
    }

    /** Icons.Filled.Lock. */
    public static c82 getIcon() {
        return IconLibrary.named("Filled.Lock");
    }
    public static vm3 w0(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static vm3 v0(Object modifier, float all) {
        return paddingBy(modifier, all);
    }

    public static vm3 x0(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }
    public static vm3 padding(Object modifier, float all) {
        return paddingBy(modifier, all);
    }

    /** AnimatedVisibilityScope's Modifier.animateEnterExit(): nothing animates in the stand-in. */
    public static vm3 scopeModifier(Object modifier, VisibilityScope scope) {
        return FoundationElement.join(modifier, null);
    }

    public static vm3 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padMasked(modifier, start, top, end, bottom, mask);
    }

    public static vm3 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Icons.Filled.DownloadDone (the offline music header). */
    public static c82 offlineIcon() {
        return IconLibrary.named("Filled.DownloadDone");
    }
}
