// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement under the obfuscated name og5: where a
// declaration comes from; NO_SOURCE for synthesized ones.
package unnamed;

public interface og5 {
    og5 NO_SOURCE = new og5() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
