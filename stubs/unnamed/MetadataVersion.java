// Stand-in for kotlin-metadata-jvm's JvmMetadataVersion under the decompiled name MetadataVersion: major.minor.patch
// from the metadata's mv array, the strict flag, and the latest versions the reader supports.
package unnamed;

public final class MetadataVersion {
    public static final MetadataVersion latestStable = new MetadataVersion(new int[]{2, 2, 0}, false);
    public static final MetadataVersion latestNext = new MetadataVersion(new int[]{2, 3, 0}, false);
    public final int[] numbers;
    public final boolean isStrict;

    public MetadataVersion(int[] numbers, boolean isStrict) {
        this.numbers = numbers;
        this.isStrict = isStrict;
    }

    private int part(int index) {
        return index < numbers.length ? numbers[index] : 0;
    }

    public boolean isAtLeast(int major, int minor, int patch) {
        if (part(0) != major) return part(0) > major;
        if (part(1) != minor) return part(1) > minor;
        return part(2) >= patch;
    }

    @Override
    public String toString() {
        return part(0) + "." + part(1) + "." + part(2);
    }
}
