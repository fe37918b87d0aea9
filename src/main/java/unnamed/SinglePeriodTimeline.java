/*
 * Timeline with exactly one window and one period, both backed by the given media source. The
 * period is identified by the shared UID object. getPeriod and getWindow fill in and return the
 * objects the caller passes rather than allocating new ones.
 */
package unnamed;

import android.net.Uri;

public final class SinglePeriodTimeline extends MediaSpec {

    public static final Object UID = new Object();

    public final long periodDurationUs;
    public final long windowDurationUs;
    public final boolean isLive;
    public final MediaSource mediaItem;
    public final LiveConfiguration manifest;

    // Builds the placeholder media item; the result is not kept.
    static {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.mediaId = "SinglePeriodTimeline";
        builder.uri = Uri.EMPTY;
        builder.build();
    }

    /**
     * The first argument sets both the period and window durations. The live configuration is
     * taken from the source's manifest only when useLiveConfiguration is true, and is null
     * otherwise. mediaSource must be non-null, because getClass() throws otherwise.
     */
    public SinglePeriodTimeline(long presentationStartTime, boolean windowOffsetSet, boolean useLiveConfiguration, MediaSource mediaSource) {
        super();
        LiveConfiguration liveConfiguration = useLiveConfiguration ? mediaSource.manifest : null;
        this.periodDurationUs = presentationStartTime;
        this.windowDurationUs = presentationStartTime;
        this.isLive = windowOffsetSet;
        mediaSource.getClass();
        this.mediaItem = mediaSource;
        this.manifest = liveConfiguration;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Compares by identity: only the UID instance itself maps to index 0, and any other object
        // maps to -1.
        if (UID != uid) {
            return -1;
        }
        return 0;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period mainPeriod, boolean matchUid) {
        // checkIndex with bound 1 rejects any index other than 0.
        Assertions.checkIndex(periodIndex, 1);
        // Without matchUid, the period's uid is left null.
        Object obj = matchUid ? UID : null;
        mainPeriod.set(null, obj, 0, this.periodDurationUs, 0L, Extras.EMPTY, false);
        return mainPeriod;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Assertions.checkIndex(periodIndex, 1);
        return UID;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        Assertions.checkIndex(windowIndex, 1);
        // The window takes its isLive flag, live configuration and windowDurationUs from the
        // constructor.
        window.set(Window.DUMMY_UID, this.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, this.isLive, false, this.manifest, 0L, this.windowDurationUs, 0, 0, 0L);
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
