// Stand-in for media3's cached device surface dimensions (MediaSession.Builder on API 29) under the name MusicService
// uses: the largest bitmap size for each orientation, {portrait, landscape}. (Compose code also uses the name SizeHolder
// for a boxed IntSize; that use needs its own constructor here.)
package unnamed;

public final class SizeHolder {
    public final int[] dimensions;

    public SizeHolder(int[] dimensions) {
        this.dimensions = dimensions;
    }

    public SizeHolder(long packedIntSize) {
        this(new int[]{(int) (packedIntSize >> 32), (int) packedIntSize});
    }

    public int maxDimension() {
        int max = 0;
        for (int dimension : dimensions) {
            max = Math.max(max, dimension);
        }
        return max;
    }
}
