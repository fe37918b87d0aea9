// Stand-in for androidx.media3.session.SessionResult.
package unnamed;

public final class StatusResult {
    public final int resultCode;

    /**
     * Keeps only the code; media3's SessionResult also carries extras and a completion time.
     */
    public StatusResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
