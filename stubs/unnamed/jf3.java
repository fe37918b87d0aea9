// Stand-in for androidx.media3.common.qf3.LiveConfiguration.Builder under its decompiled name; all
// values start unset (TIME_UNSET, -Float.MAX_VALUE).
package unnamed;

public final class jf3 {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
