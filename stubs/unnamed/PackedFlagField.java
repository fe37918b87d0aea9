// Stand-in for kotlin-metadata's flag field (Flags.FlagField) under the decompiled name PackedFlagField: a field of
// bitWidth bits at offset within an int of packed declaration flags; entryOf reads the field's value from the flags.
package unnamed;

public abstract class PackedFlagField {
    public final int offset;
    public final int bitWidth;

    /** The last two arguments are the decompile's marker arguments of the subclass's super call; they carry nothing. */
    public PackedFlagField(int offset, int bitWidth, int unusedMarker, byte unusedFlag) {
        this.offset = offset;
        this.bitWidth = bitWidth;
    }

    public abstract Object entryOf(int flags);
}
