// Stand-in for androidx.media3.session.LibraryResult; label is its first bundle key.
package unnamed;

public final class LibraryResponse {
    public static final String label = Integer.toString(0, 36);
    public final int resultCode, valueType;
    public final long completionTimeMs;
    public final Object params, value;
    public final ErrorInfo sessionError;

    public LibraryResponse(int resultCode, long completionTimeMs, Object params, ErrorInfo sessionError, Object value, int valueType) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
        this.params = params;
        this.sessionError = sessionError;
        this.value = value;
        this.valueType = valueType;
    }
}
