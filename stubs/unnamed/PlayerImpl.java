// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the decompiled name PlayerImpl (TaskRunnable kind 19):
// the audio session id kept per thread and the messages to the renderers. ExoPlayerImpl extends it.
package unnamed;

public abstract class PlayerImpl extends ClientHost {
    public ThreadBoundValue audioSessionValue;

    protected PlayerImpl() {
    }

    /**
     * Sends a message to every renderer of trackType (1 audio, 2 video; message 10 = audio session id). The
     * device has no renderers, as it decodes nothing, so no renderer receives it.
     */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
    }
}
