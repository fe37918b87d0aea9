// Stand-in for the owner of an anchor/drag float pair under the decompiled name AnchorController: its state holds the
// pair (ChannelPairUpdater writes both values into it).
package unnamed;

public class AnchorController {
    public final AnchorState state;

    public AnchorController() {
        this(new AnchorState(0.0f, 0.0f));
    }

    public AnchorController(AnchorState state) {
        this.state = state;
    }
}
