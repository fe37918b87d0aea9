// Stand-in for a MatroskaExtractor cue point under its decompiled name: p = time in microseconds,
// q = cluster position in bytes.
package unnamed;

public final class nb3 {
    public final long p;
    public final long q;

    public nb3(long timeUs, long clusterPosition) {
        this.p = timeUs;
        this.q = clusterPosition;
    }
}
