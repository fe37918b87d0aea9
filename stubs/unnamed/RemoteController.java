// Stand-in for androidx.media3.session.MediaController as SongQueueAction reads it: impl (the
// MediaControllerImplBase, md3) and checkThread (verifyApplicationThread). PlayerHandle and nd3 extend it.
package unnamed;

public abstract class RemoteController {
    public final md3 impl;

    protected RemoteController(md3 impl) {
        this.impl = impl;
    }

    public final void checkThread() {
        impl.verifyApplicationThread();
    }
}
