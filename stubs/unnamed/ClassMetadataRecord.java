// Stand-in for kotlin-metadata-jvm's KotlinClassMetadata under the decompiled name ClassMetadataRecord: the read
// metadata of one class file (subclasses per kind). R8 merged into it: material3's default ModalBottomSheetProperties
// (sheetProperties) and media3's BackgroundExecutor.get() (one shared background thread).
package unnamed;

import java.util.concurrent.Executor;
import kotlin.Metadata;
import java.util.concurrent.Executors;

public abstract class ClassMetadataRecord {
    public static final Object sheetProperties = new Object();
    private static Executor executor;
    public final Metadata metadata;

    protected ClassMetadataRecord(Metadata metadata) {
        this.metadata = metadata;
    }

    public static synchronized Executor backgroundExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }
}
