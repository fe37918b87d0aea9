// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter's statics under the obfuscated
// name w01: o is DescriptorKindFilter.CLASSIFIERS.
package unnamed;

public final class w01 extends DescriptorKindFilter {
    public static final w01 o = new w01(CLASSIFIERS);

    public w01(int kindMask) {
        super(kindMask);
    }
}
