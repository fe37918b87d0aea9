// Stand-in for the object (okio's -Base64 file facade holder) whose INSTANCE the decompiled Base64 alphabet
// initializer touches before building the alphabets; it holds nothing.
package unnamed;

public final class EncodingDefaults {
    public static final EncodingDefaults INSTANCE = new EncodingDefaults();

    private EncodingDefaults() {
    }
}
