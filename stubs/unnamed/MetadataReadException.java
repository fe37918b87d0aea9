// Stand-in for kotlin-metadata's InconsistentKotlinMetadataException under the decompiled name MetadataReadException.
package unnamed;

public final class MetadataReadException extends IllegalArgumentException {
    public MetadataReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
