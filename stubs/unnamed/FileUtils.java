// Stand-in for kotlin.io.FilesKt helpers under the decompiled name FileUtils; hands on to FilesKt.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
