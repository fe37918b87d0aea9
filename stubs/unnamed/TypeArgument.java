// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection: a type argument with its variance.
package unnamed;

public class TypeArgument {
    public final String variance;
    public final Object type;

    public TypeArgument(String variance, Object type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public String toString() {
        return this.variance.isEmpty() ? String.valueOf(this.type) : this.variance + " " + this.type;
    }
}
