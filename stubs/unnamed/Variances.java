// Stand-in for the kotlinx.metadata variance entries (KmVariance.entries) under the decompiled name Variances.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Variances {
    private Variances() {
    }

    public static List<TypeParameter> getVariances() {
        return Arrays.asList(TypeParameter.values());
    }
}
