// Stand-in for androidx.compose.runtime.SnapshotStateKt (twins SnapshotStates, ChangeHandlerFactory, StateHelpers,
// ho3, and the state members of Snapshots and NavIcons): mutableStateOf, derivedStateOf, rememberUpdatedState,
// produceState-backed collectAsState of kotlinx flows, and state lists and maps.
package unnamed;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, MutationPolicy.STRUCTURAL);
    }

    public static MutableState mutableStateOf(Object value, MutationPolicy policy) {
        return new MutableState(value, policy);
    }

    /**
     * Here a calculation given without a policy compares results structurally, unlike Compose,
     * whose derivedStateOf(calculation) sets no mutation policy.
     */
    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation, MutationPolicy.STRUCTURAL);
    }

    public static DerivedState derivedStateOf(MutationPolicy policy, Function0 calculation) {
        return new DerivedState(calculation, policy);
    }

    /** rememberUpdatedState(value): one remembered state per call site, set to the newest value on each pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(): starts at the flow's current value. */
    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Flow.collectAsState(initial) with the context left at its default (defaults mask). */
    public static MutableState collectAsStateWithDefault(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    public static MutableState collectAsStateWithDefault(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return collectAsState(flow, initial, (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                composer);
    }

    /** produceState(initial, flow, context) { flow.collect { value = it } }. */
    public static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean keysChanged = composer.changed(flow) | composer.changed(context);
        Object task = composer.rememberedValue();
        if (keysChanged || task == Composer.EMPTY) {
            composer.updateRememberedValue(new StateCollector(flow, context, state));
        }
        return state;
    }

    public static SnapshotStateList mutableStateListOf(Object... values) {
        SnapshotStateList list = new SnapshotStateList();
        java.util.Collections.addAll(list, values);
        return list;
    }

    public static SnapshotStateMap mutableStateMapOf(Map values) {
        SnapshotStateMap map = new SnapshotStateMap();
        if (values != null) {
            map.putAll(values);
        }
        return map;
    }
}
