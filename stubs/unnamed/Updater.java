// Stand-in for androidx.compose.runtime.Updater (set / init / update) and the outlined SetCompositeKeyHash
// helper: how a layout's update block writes values into the node it emitted. Twins (bf3, ComposeNodeEmitter,
// Updaters, NodeUpdater, NodeUpdates, NodeUtils, and the key-hash helpers eh3.s, NodeHelpers.setKeyHash,
// ComposeHelpers.applyKeyHash/s) point here.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Applies the setter to the current node when the node is new or the value differs from the last one set. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs the block on the current node once, when the node is created. */
    public static void init(Composer composer, Function1 block) {
        if (composer.inserting) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    /** Runs the block on the current node on every pass (Updater.update). */
    public static void update(Composer composer, Function1 block) {
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }

    /** set(hash, SetCompositeKeyHash) followed by init(hook), as a layout's update block does. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer updater, Function1 hook) {
        set(setter, composer, Integer.valueOf(hash));
        if (hook != null) {
            init(updater, hook);
        }
    }
}
