// Stand-in for a half-open index range under the decompiled name Range (QueryTask kind 9 prints it as "[start, end)").
package unnamed;

public final class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
