// Stand-in for the state holder of compose-foundation's selection gestures: the offset the touch slop was passed
// with (a packed Offset; 0x7FC000007FC00000, both NaN, while unset).
package unnamed;

public class TrackMenuUiState {
    public long offset = 0x7FC000007FC00000L;

    public final long getOffset() {
        return offset;
    }

    public final void setOffset(long offset) {
        this.offset = offset;
    }
}
