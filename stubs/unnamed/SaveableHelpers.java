// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: the value init makes (or the
// saver restores from the registry's saved state under the composite key), kept in a SavedValueHolder that provides
// saver.save(value) to the registry, so it comes back when the host is recreated.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** autoSaver: the value is kept as it is. */
    static final ValueSaver AUTO = new StateSaver((Function2) (scope, value) -> value, (Function1) saved -> saved, 0);

    public static Object rememberSaveable(Object[] inputs, ValueSaver saver, Function0 init, Composer composer, int changed, int defaults) {
        if (saver == null) {
            saver = AUTO;
        }
        String key = Long.toString(composer.compoundKeyHash, 36);
        StateRegistry registry = (StateRegistry) composer.consume(StateRegistry.LOCAL);
        Object remembered = composer.rememberedValue();
        SavedValueHolder holder;
        Object value;
        if (remembered == Composer.EMPTY) {
            Object saved = registry != null ? registry.consumeRestored(key) : null;
            value = saved != null ? saver.restore(saved) : null;
            if (value == null) {
                value = init.invoke();
            }
            holder = new SavedValueHolder(saver, registry, key, value, inputs);
            composer.updateRememberedValue(holder);
        } else {
            holder = (SavedValueHolder) remembered;
            value = holder.getValueIfInputsDidntChange(inputs);
            if (value == null) {
                value = init.invoke();
            }
        }
        Object current = value;
        ValueSaver finalSaver = saver;
        composer.recordSideEffect(() -> {
            holder.update(finalSaver, registry, key, current, inputs);
            return kotlin.Unit.INSTANCE;
        });
        return value;
    }
}
