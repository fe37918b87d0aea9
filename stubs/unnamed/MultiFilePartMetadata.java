// Stand-in for kotlin-metadata-jvm's KotlinClassMetadata.MultiFileClassPart (metadata kind 5) under the decompiled name MultiFilePartMetadata.
package unnamed;

import kotlin.Metadata;

public final class MultiFilePartMetadata extends ClassMetadataRecord {
    public MultiFilePartMetadata(Metadata metadata) {
        super(metadata);
    }
}
