// Stand-in for androidx.media3.common.ColorInfo: colour space, range and transfer (transfer =
// colorTransfer; -1 = unknown). DEFAULT is SDR BT.709 limited range.
package unnamed;

import java.util.Objects;

public final class ColorInfo {
    public static final ColorInfo DEFAULT = new ColorInfo(1, 2, 3);
    public final int space;
    public final int range;
    public final int transfer;

    public ColorInfo(int space, int range, int transfer) {
        this.space = space;
        this.range = range;
        this.transfer = transfer;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ColorInfo)) {
            return false;
        }
        ColorInfo other = (ColorInfo) obj;
        return space == other.space && range == other.range && transfer == other.transfer;
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, range, transfer);
    }
}
