// Stand-in for androidx.media3.session.MediaSession.Builder: the player and context, and the optional
// parts (bitmap loader, layouts, callback, extras) MusicService reads before building the session.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class MediaSessionBuilder {
    public static final AtomicReference<SizeHolder> surfaceDimensions = new AtomicReference<>();
    public final ExoPlayerImpl player;
    public final Context context;
    public boolean buildCalled;
    public BitmapLoader bitmapLoader;
    public Bundle sessionExtras = Bundle.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public ImmutableObjectList customLayout = ImmutableObjectList.EMPTY;
    public ImmutableObjectList mediaButtonPreferences = ImmutableObjectList.EMPTY;
    public ImmutableObjectList commandButtonsForMediaItems = ImmutableObjectList.EMPTY;
    public MediaSessionCallbacks callback = MediaSessionCallbacks.DEFAULT;

    public MediaSessionBuilder(ExoPlayerImpl player, Context context) {
        this.player = player;
        this.context = context;
    }
}
