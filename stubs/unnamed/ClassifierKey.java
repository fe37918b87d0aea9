// Stand-in for an R8-merged class of statics under the decompiled name ClassifierKey: foundation's
// Modifier.background/clip-with-background (BackgroundKt), clickable, LaunchedEffect/DisposableEffect
// (EffectsKt), createCompositionCoroutineScope, Room's createFlow, IntSize.toSize and two material icons.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ClassifierKey {
    private static c82 checkIcon;
    private static c82 graphicEqIcon;

    private ClassifierKey() {
    }

    /** Modifier.background(brush, shape) ($default: mask bit 2 leaves the shape RectangleShape). */
    public static vm3 background(Object modifier, Object brush, Object shape, int mask) {
        return BorderElement.backgroundBrush(modifier, brush, (mask & 2) != 0 ? null : shape);
    }

    public static vm3 backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        return background(modifier, brush, shape, mask);
    }

    public static vm3 i(Object modifier, Object brush, Object shape, int mask) {
        return background(modifier, brush, shape, mask);
    }

    /** Modifier.background(color, shape). */
    public static vm3 backgroundColor(Object modifier, long color, Object shape) {
        return BorderElement.background(modifier, color, shape);
    }

    public static vm3 clip(Object modifier, long color, Object shape) {
        return BorderElement.background(modifier, color, shape);
    }

    public static vm3 j(Object modifier, long color, Object shape) {
        return BorderElement.background(modifier, color, shape);
    }

    /** The merged member with a colour is Modifier.background(color, shape). */
    public static vm3 clickable(Object modifier, long color, Object shape) {
        return BorderElement.background(modifier, color, shape);
    }

    /** Modifier.clickable(onClick) on a shaped surface (the shape clips, nothing is drawn). */
    public static vm3 clickable(Object modifier, Object onClick, Object shape) {
        return ClickableElement.clickable(modifier, true, null, onClick, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void effect(Object key1, Object key2, Function2 block, Composer composer) {
        RuntimeExt.launchedEffect2(key1, key2, block, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void rememberEffect(Function2 block, Composer composer, Object key) {
        RuntimeExt.launchedEffect(block, composer, key);
    }

    public static void runEffect(Function2 block, Composer composer, Object key) {
        RuntimeExt.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void registerEffect(Object key, Function1 effect, Composer composer) {
        RuntimeExt.disposableEffect(key, effect, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), kept by the caller as the remembered value. */
    public static CoroutineScope createHolder(Composer composer) {
        return new RememberedScope(composer.getEffectContext());
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return createHolder(composer);
    }

    /** Room's CoroutinesRoom.createFlow over the given tables. */
    public static Flow createFlow(DatabaseBase database, boolean inTransaction, String[] tableNames, DbOperation block) {
        return FlowUtil.createFlow(database, inTransaction, tableNames, block);
    }

    public static QueryFlow createFlow(DatabaseHandle database, boolean inTransaction, String[] tableNames, DbOperation block) {
        return new QueryFlow(FlowUtil.createFlow((DatabaseBase) database, inTransaction, tableNames, block));
    }

    /** IntSize.toSize(): the packed IntSize as a packed Size of floats. */
    public static long toSize(long intSize) {
        return PackedFloats.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    private static c82 icon(String name) {
        return new c82(name, 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, Collections.emptyList());
    }

    /** Icons.Filled.Check (no paths are kept: nothing is drawn). */
    public static synchronized c82 defaultIcon() {
        if (checkIcon == null) {
            checkIcon = icon("Filled.Check");
        }
        return checkIcon;
    }

    /** Icons.Filled.GraphicEq. */
    public static synchronized c82 z() {
        if (graphicEqIcon == null) {
            graphicEqIcon = icon("Filled.GraphicEq");
        }
        return graphicEqIcon;
    }
}
