// Stand-in for kotlin-metadata-jvm's KotlinClassMetadata.MultiFileClassFacade (kind 4) under the decompiled name
// MultiFileFacadeMetadata: the names of its part classes.
package unnamed;

import java.util.List;

public final class MultiFileFacadeMetadata extends ClassMetadataRecord {
    public List<String> partNames;

    public MultiFileFacadeMetadata() {
        super(null);
    }
}
