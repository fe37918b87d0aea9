// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal
// (compositionLocalOf / staticCompositionLocalOf): a key whose value a composer finds in the locals map handed
// down through provider groups, or the default the key makes when no provider gave one.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CompositionLocal {
    public final Function0 defaultFactory;
    public final String name;

    public CompositionLocal(Function0 defaultFactory) {
        this(defaultFactory, null);
    }

    public CompositionLocal(Function0 defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + (name != null ? name : "") + " not present");
        }
        return defaultFactory.invoke();
    }

    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }

    /** The current value of this local: CompositionLocal.current. */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** CompositionLocalProvider(values) { content }: runs content with the values added to the locals. */
    public static void provide(ProvidedLocalValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 0xe));
        composer.endProviders();
    }

    public static void provide(ProvidedLocalValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedLocalValue[]{value}, content, composer, changed);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + (name != null ? name : Integer.toHexString(hashCode())) + ")";
    }
}
