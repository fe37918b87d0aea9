// Stand-in for the constants of kotlinx.coroutines.channels.BufferedChannelKt (internal in kotlinx): the cell
// count of a channel segment and the cell-state sentinels.
package unnamed;

public final class ChannelConstants {
    /**
     * A malformed property value gives 32 here and a zero or negative one is kept, whereas kotlinx
     * throws for either.
     */
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.bufferedChannel.segmentSize", 32);
    public static final NamedSymbol BUFFERED = new NamedSymbol(24, "BUFFERED");
    public static final NamedSymbol IN_BUFFER = new NamedSymbol(24, "SHOULD_BUFFER");
    public static final NamedSymbol RESUMING_BY_RCV = new NamedSymbol(24, "S_RESUMING_BY_RCV");
    public static final NamedSymbol RESUMING_BY_EB = new NamedSymbol(24, "RESUMING_BY_EB");
    public static final NamedSymbol POISONED = new NamedSymbol(24, "POISONED");
    public static final NamedSymbol DONE_RCV = new NamedSymbol(24, "DONE_RCV");
    public static final NamedSymbol INTERRUPTED_SEND = new NamedSymbol(24, "INTERRUPTED_SEND");
    public static final NamedSymbol INTERRUPTED_RCV = new NamedSymbol(24, "INTERRUPTED_RCV");
    public static final NamedSymbol CHANNEL_CLOSED = new NamedSymbol(24, "CHANNEL_CLOSED");

    private ChannelConstants() {
    }
}
