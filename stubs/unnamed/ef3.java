// Stand-in for androidx.media3.common.qf3.ClippingConfiguration.Builder under its decompiled name.
package unnamed;

public final class ef3 {
    public long startPositionUs;
    public long endPositionUs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
