// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed, the base of a failed channel operation's result;
// ClosedState (ChannelResult.Closed) extends it.
package unnamed;

public class ChannelResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
