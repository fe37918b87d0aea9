// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under the obfuscated name di (the
// annotations parameter type of the descriptor factories).
package unnamed;

public interface di extends Annotations {
}
