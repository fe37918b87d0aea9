// Stand-in for kotlin-metadata-jvm's version holder built from the metadata's mv array under the decompiled name VersionArray.
package unnamed;

public final class VersionArray {
    public final int[] numbers;

    public VersionArray(int[] numbers) {
        this.numbers = numbers;
    }
}
