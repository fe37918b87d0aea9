// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the decompiled name PlayerImpl (ExoPlayerImpl extends it).
package unnamed;

public abstract class PlayerImpl extends ClientHost {
    public ThreadBoundValue audioSessionValue;

    // The device decodes nothing and has no renderers, so no renderer receives the message.
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
    }
}
