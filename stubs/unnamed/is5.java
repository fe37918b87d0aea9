// Stand-in for material3's label-progress provider lambda under the obfuscated name is5: () -> labelProgress.value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class is5 implements Function0<Object> {
    private final Function0 reference;

    public is5(Function0 reference) {
        this.reference = reference;
    }

    @Override
    public Object invoke() {
        return reference.invoke();
    }
}
