// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty0Impl under the obfuscated name ls2: a bound mutable
// property backed by a Java field; A is its lazily made setter.
package unnamed;

import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class ls2 extends et2 implements ro2 {
    public final Object receiver;
    public final Field field;
    public final Lazy A;

    public ls2(Object receiver, Field field) {
        this.receiver = receiver;
        this.field = field;
        this.A = LazyKt.lazy((Function0<ResultHandler>) () -> new ResultHandler(this));
    }

    @Override
    public String getName() {
        return this.field.getName();
    }

    @Override
    public Object getValue() {
        try {
            this.field.setAccessible(true);
            return this.field.get(this.receiver);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setValue(Object value) {
        try {
            this.field.setAccessible(true);
            this.field.set(this.receiver, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only the field name follows "var" here, unlike kotlin-reflect, which also renders the
     * receiver and the property type.
     */
    @Override
    public String toString() {
        return "var " + getName();
    }
}
