// Stand-in for androidx.media3.datasource.DataSource under the decompiled name ByteSource.
package unnamed;

import android.net.Uri;
import java.util.Map;

public interface ByteSource extends ByteReader {
    long open(SourceSpec spec);

    void close();

    Map getHeaders();

    Uri getUri();

    void addListener(TransferObserver listener);
}
