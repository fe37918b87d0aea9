// Stand-in for androidx.compose.ui.Modifier: an ordered chain of modifier elements. An element is a Modifier
// that is one link itself (the default methods); CombinedModifier joins two chains. The ui layer's elements
// (text, click, text field, layout) implement it and NodeSemantics.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }

    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Modifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
