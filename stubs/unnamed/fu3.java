// Stand-in for material3 TextFieldImpl's derivedStateOf calculations under the obfuscated name fu3: kind 3 showPlaceholder,
// kind 4 showPrefixSuffix, both "the alpha progress is above 0".
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fu3 implements Function0<Object> {
    private final wi5 progress;
    public final int kind;

    public fu3(wi5 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) progress.getValue()).floatValue() > 0.0F;
    }
}
