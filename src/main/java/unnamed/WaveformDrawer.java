/*
 * Draws a mirrored waveform into the draw scope, with a highlighted played portion and a pulsing
 * playhead. From the point list it builds an upper and a lower line, each offset from the vertical
 * centre by AppUtils.g, and joins them into a closed fill shape. It then paints a lower-half
 * gradient band, the fill, thin outlines, a clipped thicker highlight up to scale times the width,
 * and circles at that x. Sizes and points travel as longs packing two float bit patterns: x or
 * width in the high 32 bits and y or height in the low.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class WaveformDrawer implements Task {
    public final boolean animated;
    /**
     * Fraction of the width treated as played; e.g. 0.25 on a width of 400 puts the playhead at x
     * 100.
     */
    public final float scale;
    public final StateValue progress;
    public final List points;

    public WaveformDrawer(List points, float scale, boolean animated, qa2 progress) {
        this.points = points;
        this.scale = scale;
        this.animated = animated;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object scope) {
        DrawScopeCommands drawScopeCommands = (DrawScopeCommands) scope;
        drawScopeCommands.getClass();

        List list = this.points;
        // Fewer than two points returns without drawing; the step below divides by size - 1, which
        // is zero for one point.
        if (list.size() < 2) return Unit.INSTANCE;

        // The low 32 bits of e() hold the height; centreY is half of it and the amplitude 35
        // percent, e.g. height 200 gives 100 and 70.
        float centerY = Float.intBitsToFloat((int) (drawScopeCommands.e() & 4294967295L)) / 2.0f;
        float amplitude = Float.intBitsToFloat((int) (drawScopeCommands.e() & 4294967295L)) * 0.35f;
        // Spreads points evenly so the first sits at x 0 and the last at the full width; e.g.
        // width 300 with 4 points gives step 100.
        float stepX = Float.intBitsToFloat((int) (drawScopeCommands.e() >> 32)) / (float) (list.size() - 1);

        // Each int from CollectionUtil.z(list) serves both as the point index for AppUtils.g and
        // as the x slot.
        zc2 upperIndices = CollectionUtil.z(list);
        List<gz3> upperPoints = new ArrayList<>(CollectionUtils.W(upperIndices, 10));
        Iterator iterator1 = upperIndices.iterator();
        while (((ad2) iterator1).r) {
            int x = ((tc2) iterator1).nextInt();
            // Subtracting moves the point up, since canvas y grows downward.
            float y = centerY - AppUtils.g(list, this.animated, amplitude, this.progress, x);
            // Packed as long: upper 32 bits = x, lower 32 bits = y
            long packed = ((long) Float.floatToRawIntBits(x * stepX)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            upperPoints.add(new gz3(packed));
        }

        zc2 lowerIndices = CollectionUtil.z(list);
        List<gz3> lowerPoints = new ArrayList<>(CollectionUtils.W(lowerIndices, 10));
        Iterator iterator2 = lowerIndices.iterator();
        while (((ad2) iterator2).r) {
            int x = ((tc2) iterator2).nextInt();
            // Adding the same offset mirrors the upper line below the centre.
            float y = centerY + AppUtils.g(list, this.animated, amplitude, this.progress, x);
            int xBits = Float.floatToRawIntBits(x * stepX);
            int yBits = Float.floatToRawIntBits(y);
            lowerPoints.add(new gz3((long) xBits << 32 | (yBits & 0xFFFFFFFFL)));
        }

        ad upperPath = AppUtils.hashTableF(upperPoints);
        ad lowerPath = AppUtils.hashTableF(lowerPoints);

        ad pathFill = cd.a();
        Path rawPathFill = pathFill.a;
        // The fill starts with the upper line's path.
        ad.a(pathFill, upperPath);

        // A straight drop from the end of the upper line to the last lower point leaves no gap at
        // the right edge.
        float lastX = Float.intBitsToFloat((int) (((gz3) CollectionsKt.last(lowerPoints)).a >> 32));
        float lastY = Float.intBitsToFloat((int) (((gz3) CollectionsKt.last(lowerPoints)).a & 4294967295L));
        rawPathFill.lineTo(lastX, lastY);

        // Walks the lower line backwards; both control points use the x midpoint, e.g. x 300 and
        // 200 give control x 250, so each segment leaves and arrives flat.
        for (int i = lowerPoints.size() - 1; i > 0; i--) {
            long currentLong = ((gz3) lowerPoints.get(i)).a;
            long prevLong = ((gz3) lowerPoints.get(i - 1)).a;

            float currentX = Float.intBitsToFloat((int) (currentLong >> 32));
            float prevX = Float.intBitsToFloat((int) (prevLong >> 32));
            float midX = (currentX + prevX) / 2.0f;

            float currentY = Float.intBitsToFloat((int) (currentLong & 4294967295L));
            float prevY = Float.intBitsToFloat((int) (prevLong & 4294967295L));

            rawPathFill.cubicTo(midX, currentY, midX, prevY, prevX, prevY);
        }
        // Joins the first lower point back to the start of the upper line.
        rawPathFill.close();

        Color[] leftColors = new Color[]{
                new Color(Color.c(0.16f, sd0.h)),
                new Color(Color.c(0.24f, sd0.f)),
                new Color(Color.c(0.16f, sd0.j))
        };
        r23 brushLeft = ExoPipeline.W(CollectionsKt.listOf(leftColors));

        float topLeftX = 0.0f;
        int topLeftXBits = Float.floatToRawIntBits(topLeftX);
        int centerYBits = Float.floatToRawIntBits(centerY);
        int totalWidthBits = (int) (drawScopeCommands.e() >> 32);

        // Offset (0, centreY) with size (width, centreY) places the gradient band over the lower
        // half of the canvas.
        long sizePacked = ((long) totalWidthBits << 32) |
                (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        long offsetPacked = ((long) topLeftXBits << 32) | (centerYBits & 0xFFFFFFFFL);
        DrawScopeCommands.E0(drawScopeCommands, brushLeft, offsetPacked, sizePacked, 1.5f, 0.0f, 496);

        // Surface/fill layers
        Color[] fillColors = new Color[]{
                new Color(Color.c(0.13f, sd0.h)),
                new Color(Color.c(0.2f, sd0.f)),
                new Color(Color.c(0.11f, sd0.j))
        };
        // The fill uses a gradient from ExoPipeline.G0 with lower alphas than the glow outlines
        // drawn next.
        DrawScopeCommands.W(drawScopeCommands, pathFill, ExoPipeline.G0(14, CollectionsKt.listOf(fillColors)), 0.0f, null, 60);

        Color[] glowColors = new Color[]{
                new Color(Color.c(0.28f, sd0.h)),
                new Color(Color.c(0.4f, sd0.f)),
                new Color(Color.c(0.28f, sd0.j))
        };
        r23 brushGlow = ExoPipeline.W(CollectionsKt.listOf(glowColors));

        DrawScopeCommands.W(drawScopeCommands, upperPath, brushGlow, 0.0f, new qk5(2.2f, 0.0f, 0, 0, 30), 52);
        DrawScopeCommands.W(drawScopeCommands, lowerPath, brushGlow, 0.0f, new qk5(2.2f, 0.0f, 0, 0, 30), 52);

        // Progress bar / knob
        float progressWidth = Float.intBitsToFloat((int) (drawScopeCommands.e() >> 32)) * this.scale;

        Color[] trackColors = new Color[]{
                new Color(sd0.h),
                new Color(sd0.f),
                new Color(sd0.j),
                new Color(sd0.k)
        };
        r23 trackBrush = ExoPipeline.W(CollectionsKt.listOf(trackColors));
        // Full height, so the clip below keeps the whole height but only the played width.
        float trackHeight = Float.intBitsToFloat((int) (drawScopeCommands.e() & 4294967295L));

        cc0 cc0Field = drawScopeCommands.f0();
        // The saved value goes to eh3.v in the finally block, which runs even when a draw call
        // throws.
        long saveCount = cc0Field.o();
        cc0Field.k().h();
        try {
            l60 canvas = ((cc0) ((gc3) cc0Field.q).p).k();
            // Restricts the following strokes to the rectangle from x 0 to progressWidth over the
            // full height.
            canvas.n(0.0f, 0.0f, progressWidth, trackHeight, 1);

            Color[] trackGlowColors = new Color[]{
                    new Color(Color.c(0.18f, sd0.h)),
                    new Color(Color.c(0.24f, sd0.f)),
                    new Color(Color.c(0.18f, sd0.j))
            };
            r23 trackGlowBrush = ExoPipeline.W(CollectionsKt.listOf(trackGlowColors));
            // The wide 11-unit glow strokes go first, so the 3.6-unit track strokes land on top.
            DrawScopeCommands.W(drawScopeCommands, upperPath, trackGlowBrush, 0.0f, new qk5(11.0f, 0.0f, 0, 0, 30), 52);

            Color[] trackGlowColors2 = new Color[]{
                    new Color(Color.c(0.18f, sd0.h)),
                    new Color(Color.c(0.24f, sd0.f)),
                    new Color(Color.c(0.18f, sd0.j))
            };
            r23 trackGlowBrush2 = ExoPipeline.W(CollectionsKt.listOf(trackGlowColors2));
            DrawScopeCommands.W(drawScopeCommands, lowerPath, trackGlowBrush2, 0.0f, new qk5(11.0f, 0.0f, 0, 0, 30), 52);

            DrawScopeCommands.W(drawScopeCommands, upperPath, trackBrush, 0.0f, new qk5(3.6f, 0.0f, 0, 0, 30), 52);
            DrawScopeCommands.W(drawScopeCommands, lowerPath, trackBrush, 0.0f, new qk5(3.6f, 0.0f, 0, 0, 30), 52);
        } finally {
            eh3.v(cc0Field, saveCount);
        }

        // Playhead indicator
        if (progressWidth > 0.0f) {
            float pulse = 1.0f;
            if (this.animated) {
                // One sine cycle per unit of progress, swinging the radii by up to 16 percent;
                // e.g. 0.25 gives sin(pi/2) = 1 and a pulse of 1.16.
                double angle = ((Number) this.progress.getValue()).floatValue() * 2.0f * 3.141592653589793;
                pulse = 1.0f + ((float) Math.sin(angle)) * 0.16f;
            }

            // Packed circle center: x = progress width, y = vertical center
            long origin = ((long) Float.floatToRawIntBits(progressWidth) << 32)
                    | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);

            // Circles go from largest to smallest so each smaller one stays visible: 16 and 10
            // scaled by the pulse, then fixed 4.2 and 2.4.
            DrawScopeCommands.g0(drawScopeCommands, Color.c(0.12f, sd0.f), 16.0f * pulse, origin, null, 120);
            DrawScopeCommands.g0(drawScopeCommands, Color.c(0.26f, sd0.h), pulse * 10.0f, origin, null, 120);
            DrawScopeCommands.g0(drawScopeCommands, Color.c(0.96f, Color.c), 4.2f, origin, null, 120);
            DrawScopeCommands.g0(drawScopeCommands, sd0.h, 2.4f, origin, null, 120);
        }

        return Unit.INSTANCE;
    }
}
