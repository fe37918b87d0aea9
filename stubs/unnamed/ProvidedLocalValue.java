// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a provider
// group gives it (`local provides value`).
package unnamed;

public final class ProvidedLocalValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedLocalValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public final CompositionLocal getCompositionLocal() {
        return local;
    }

    public final Object getValue() {
        return value;
    }
}
