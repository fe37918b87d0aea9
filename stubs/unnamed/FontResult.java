// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: result code (0 = OK) and file uri of a font.
package unnamed;

import android.net.Uri;
import android.provider.FontsContract;

public final class FontResult {
    public final FontsContract.FontInfo info;
    public final int resultCode;
    public final Uri uri;

    public FontResult(FontsContract.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
        this.uri = info.getUri();
    }
}
