/*
 * Function2 that captures a settings state, an enabled flag and twelve ChangeHandler callbacks.
 * When it is invoked with a Composer, it forwards all of them, in constructor order, to
 * ContentBinder.bind along with a fixed flag word. Each invocation rebinds the same captured
 * values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final SettingsCallbacks state;
    public final boolean enabled;
    public final ChangeHandler onPlay;
    public final ChangeHandler onPause;
    public final ChangeHandler onSkip;
    public final ChangeHandler onNext;
    public final ChangeHandler onPrevious;
    public final ChangeHandler onShuffle;
    public final ChangeHandler onRepeat;
    public final ChangeHandler onSeek;
    public final ChangeHandler onLike;
    public final ChangeHandler onAdd;
    public final ChangeHandler onRemove;
    public final ChangeHandler onMore;

    public ContentLambda(
            SettingsCallbacks state, boolean enabled, ChangeHandler onPlay, ChangeHandler onPause, ChangeHandler onSkip,
            ChangeHandler onNext, ChangeHandler onPrevious, ChangeHandler onShuffle, ChangeHandler onRepeat, ChangeHandler onSeek,
            ChangeHandler onLike, ChangeHandler onAdd, ChangeHandler onRemove, ChangeHandler onMore, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onSeek = onSeek;
        this.onLike = onLike;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument is read, cast to Composer; p2 is not used.
        Composer composer = (Composer) p1;
        // The flag word handed to bind comes from a fixed constant, so it is the same on every
        // invocation and never depends on the caller's arguments.
        int bits = Bitmask.bits(100663305);
        ContentBinder.bind(
                state, enabled, onPlay, onPause, onSkip, onNext, onPrevious, onShuffle, onRepeat, onSeek, onLike, onAdd, onRemove, onMore, composer, bits);
        // Kotlin function types need an Object result, so the Unit singleton stands for "no
        // value".
        return Unit.INSTANCE;
    }
}
