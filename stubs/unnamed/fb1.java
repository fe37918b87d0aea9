// Stand-in for kotlinx.serialization.encoding.Encoder under the decompiled name fb1: wraps the real encoder;
// c(descriptor) = beginStructure.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class fb1 {
    public final Encoder encoder;

    public fb1(Encoder encoder) {
        this.encoder = encoder;
    }

    public final hi0 c(i55 descriptor) {
        return new hi0(encoder.beginStructure(descriptor));
    }
}
