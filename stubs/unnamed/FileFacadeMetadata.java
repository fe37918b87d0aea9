// Stand-in for kotlin-metadata-jvm's KotlinClassMetadata.FileFacade (metadata kind 2) under the decompiled name FileFacadeMetadata.
package unnamed;

import kotlin.Metadata;

public final class FileFacadeMetadata extends ClassMetadataRecord {
    public FileFacadeMetadata(Metadata metadata) {
        super(metadata);
    }
}
