/*
 * Packs the choice of one FlagEntry into a bit field of an int. The constructor sizes the field to
 * the fewest bits that can hold entries.length - 1, and entryOf reads those bits back and finds
 * the entry whose number matches.
 */
package unnamed;

public final class EnumFlagField extends PackedFlagField {
    public final FlagEntry[] entries;

    public EnumFlagField(int i, FlagEntry[] enumEntries) {
        super(i, widthOf(enumEntries), 0, (byte) 0);
        this.entries = enumEntries;
    }

    /**
     * Width is the highest set bit of length - 1, plus one. For example, 5 entries give 4 (binary
     * 100), whose highest set bit is bit 2, so the width is 3; a single entry gives width 1.
     */
    private static int widthOf(FlagEntry[] enumEntries) {
        int bit;
        int length = enumEntries.length - 1;
        if (length == 0) {
            bit = 1;
        } else {
            bit = 31;
            while (true) {
                if (bit >= 0) {
                    if (((1 << bit) & length) != 0) {
                        bit++;
                        break;
                    }
                    bit--;
                } else {
                    ReflectionUtil.fail(enumEntries.getClass(), "Empty enum: ");
                    // fail() always throws
                    throw null;
                }
            }
        }
        return bit;
    }

    @Override // unnamed.PackedFlagField
    public final Object entryOf(int i) {
        // Masks bitWidth bits at offset and shifts them down. For example, width 3 at offset 4
        // turns 0b1010000 into 5. A value that matches no entry's number returns null.
        int value = (i & (((1 << bitWidth) - 1) << offset)) >> offset;
        FlagEntry[] flagEntryArr = this.entries;
        int length = flagEntryArr.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                return null;
            }
            FlagEntry flagEntry = flagEntryArr[i2];
            if (flagEntry.getNumber() == value) {
                return flagEntry;
            }
            i2++;
        }
    }
}
