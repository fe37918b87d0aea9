// Stand-in for kotlin-metadata-jvm's KotlinClassMetadata.SyntheticClass (kind 3; without metadata: Unknown) under the
// decompiled name SyntheticClassMetadata.
package unnamed;

import kotlin.Metadata;

public final class SyntheticClassMetadata extends ClassMetadataRecord {
    public SyntheticClassMetadata(Metadata metadata) {
        super(metadata);
    }

    public SyntheticClassMetadata() {
        super(null);
    }
}
