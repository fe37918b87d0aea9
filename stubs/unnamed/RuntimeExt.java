// Stand-in for androidx.compose.runtime.EffectsKt under the decompiled merged name RuntimeExt: LaunchedEffect
// (argument orders as the callers use them), rememberCoroutineScope, SideEffect and DisposableEffect.
// background is foundation's Modifier.background (BorderElement's). (toDuration belongs to kotlin.time.)
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeExt {
    private RuntimeExt() {
    }

    /** LaunchedEffect(key) { block }: the block restarts when the key changes and stops when the effect leaves. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launchedEffectKeys(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectKeys(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object task = composer.rememberedValue();
        if (invalid || task == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.getEffectContext(), block));
        }
    }

    /** rememberCoroutineScope()'s inner createCompositionCoroutineScope: the caller remembers it (then it is cancelled when forgotten). */
    public static CoroutineScope rememberScope(Composer composer) {
        return new CompositionScope(composer.getEffectContext());
    }

    /** SideEffect { effect }: runs after every successful pass. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static vm3 background(Object modifier, long color, Object shape) {
        return BorderElement.background(modifier, color, shape);
    }

    /** DisposableEffect(key) { ...; onDispose { } }. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object task = composer.rememberedValue();
        if (invalid || task == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableTask(effect));
        }
    }
}
