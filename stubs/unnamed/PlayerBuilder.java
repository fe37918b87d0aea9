// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder: context, audio attributes, audio focus
// handling and the looper the player is used on (the current or main looper); built once.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    public PlayerConfig audioAttributes;
    public boolean handleAudioFocus;
    public boolean buildCalled;
    public Looper looper;

    public PlayerBuilder(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }

    public ExoPlayerImpl build() {
        Assertions.checkState(!buildCalled);
        buildCalled = true;
        return new ExoPlayerImpl(this);
    }
}
