// Stand-in for kotlin-metadata-jvm's KotlinClassMetadata.Class (metadata kind 1) under the decompiled name ClassMetadataImpl.
package unnamed;

import kotlin.Metadata;

public final class ClassMetadataImpl extends ClassMetadataRecord {
    public ClassMetadataImpl(Metadata metadata) {
        super(metadata);
    }
}
