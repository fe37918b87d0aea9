// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (a SimpleType from KotlinTypeFactory) under the
// obfuscated name kt2: constructor, arguments, nullability and attributes.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Holds a type as its constructor, argument list and nullability; equality and hashing ignore the
 * attributes, and toString prints, for example, a nullable List of String as List<String>?.
 */
public class kt2 {
    public final Attributes attributes;
    public final u26 constructor;
    public final List arguments;
    public final boolean nullable;

    public kt2(Attributes attributes, u26 constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public u26 getConstructor() {
        return this.constructor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kt2)) {
            return false;
        }
        kt2 that = (kt2) other;
        return this.constructor == that.constructor && this.nullable == that.nullable
                && Objects.equals(this.arguments, that.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.constructor, this.arguments, this.nullable);
    }

    @Override
    public String toString() {
        as0 declaration = this.constructor.getDeclarationDescriptor();
        String name = declaration instanceof bn3 ? String.valueOf(((bn3) declaration).getName()) : String.valueOf(this.constructor);
        return name + (this.arguments.isEmpty() ? "" : this.arguments.toString().replace('[', '<').replace(']', '>'))
                + (this.nullable ? "?" : "");
    }
}
