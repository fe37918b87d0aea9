// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements: SpacedAligned (Arrangement.spacedBy,
// `new SpacedArrangement(space, alignmentLambda)`) and, through ofKind, the fixed ones (Start/Top, End/Bottom,
// Center, SpaceBetween, SpaceAround, SpaceEvenly). Twins Dimension, SpacingPolicy, RoundedCornerShape (misnamed) and
// hk extend it. The alignment lambda gives the offset of the packed children in the space left over.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement implements nz4 {
    public static final int SPACED = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int CENTER = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;
    public static final int SPACE_EVENLY = 6;

    public final float space;
    public final Object alignment;
    public final int kind;

    public SpacedArrangement(float space, Object alignment) {
        this(space, alignment, SPACED);
    }

    SpacedArrangement(float space, Object alignment, int kind) {
        this.space = space;
        this.alignment = alignment;
        this.kind = kind;
    }

    /** A fixed arrangement (START, END, CENTER, SPACE_*). */
    public static SpacedArrangement ofKind(int kind) {
        return new SpacedArrangement(0.0f, null, kind);
    }

    @Override
    public float getSpacing() {
        return space;
    }

    /**
     * No layout direction reaches this method, so nothing is mirrored for right-to-left as Compose
     * does.
     */
    @Override
    public void arrange(int totalSize, int[] sizes, int[] outPositions) {
        int n = sizes.length;
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        int gap = Math.round(space);
        switch (kind) {
            case START:
                place(sizes, outPositions, 0, 0f);
                return;
            case END:
                place(sizes, outPositions, totalSize - occupied, 0f);
                return;
            case CENTER:
                // Integer division floors the centring offset, where Compose rounds the half up,
                // so 5 spare pixels start the children at 2, not 3.
                place(sizes, outPositions, (totalSize - occupied) / 2, 0f);
                return;
            case SPACE_BETWEEN:
                place(sizes, outPositions, 0, n > 1 ? (float) (totalSize - occupied) / (n - 1) : 0f);
                return;
            case SPACE_AROUND: {
                float each = n > 0 ? (float) (totalSize - occupied) / n : 0f;
                place(sizes, outPositions, Math.round(each / 2), each);
                return;
            }
            case SPACE_EVENLY: {
                float each = (float) (totalSize - occupied) / (n + 1);
                place(sizes, outPositions, Math.round(each), each);
                return;
            }
            default: {
                // Positions are not clamped into totalSize, unlike Compose, which caps each
                // child's position at totalSize minus its size.
                int used = occupied + Math.max(0, n - 1) * gap;
                int start = 0;
                if (alignment instanceof Function2 && used < totalSize) {
                    Object offset = ((Function2) alignment).invoke(Integer.valueOf(totalSize - used), null);
                    if (offset instanceof Number) {
                        start = ((Number) offset).intValue();
                    }
                }
                place(sizes, outPositions, start, gap);
            }
        }
    }

    private static void place(int[] sizes, int[] out, int start, float gap) {
        float position = start;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return kind == that.kind && space == that.space
                && (alignment == null ? that.alignment == null : that.alignment != null
                && alignment.getClass() == that.alignment.getClass());
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + kind;
    }

    @Override
    public String toString() {
        return kind == SPACED ? "Arrangement#spacedAligned(" + space + ")" : "Arrangement#kind" + kind;
    }
}
