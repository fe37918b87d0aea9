// Stand-in for androidx.media3.common.Timeline under the decompiled name MediaSpec.
package unnamed;

/**
 * Abstract core only; media3's Timeline also has helpers like isEmpty.
 */
public abstract class MediaSpec {
    public abstract int getIndexOfPeriod(Object uid);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getPeriodCount();

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getWindowCount();
}
