// Stand-in for androidx.media3.common.ParserException (malformed / unsupported content).
package unnamed;

import java.io.IOException;

/**
 * Unlike media3's ParserException, it keeps no dataType field, only the malformed flag.
 */
public class ParserException extends IOException {
    public final boolean contentIsMalformed;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ParserException malformed(Throwable cause, String message) {
        return new ParserException(message, cause, true);
    }

    public static ParserException unsupported(String message) {
        return new ParserException(message, null, false);
    }
}
