// Stand-in for androidx.compose.animation.core.ArcSpline under the decompiled name SplineCurve: for each pair of
// consecutive time points, one arc (CurveSegment) per (x, y) pair of dimensions. Modes: 0 linear, 1 start
// vertical, 2 start horizontal, 3 flip, 4 above, 5 below.
package unnamed;

public final class SplineCurve {
    public final CurveSegment[][] segments;

    public SplineCurve(int[] arcModes, float[] timePoints, float[][] values) {
        int count = Math.max(timePoints.length - 1, 0);
        segments = new CurveSegment[count][];
        int mode = CurveSegment.START_VERTICAL;
        int last = CurveSegment.START_VERTICAL;
        for (int i = 0; i < count; i++) {
            // Modes past the end of arcModes count as linear here, where Compose indexes arcModes
            // directly and would throw.
            switch (i < arcModes.length ? arcModes[i] : 0) {
                case 1:
                    last = CurveSegment.START_VERTICAL;
                    mode = last;
                    break;
                case 2:
                    last = CurveSegment.START_HORIZONTAL;
                    mode = last;
                    break;
                case 3:
                    mode = last == CurveSegment.START_VERTICAL ? CurveSegment.START_HORIZONTAL : CurveSegment.START_VERTICAL;
                    last = mode;
                    break;
                case 4:
                    mode = CurveSegment.UP_ARC;
                    break;
                case 5:
                    mode = CurveSegment.DOWN_ARC;
                    break;
                default:
                    mode = CurveSegment.START_LINEAR;
            }
            int dim = values[i].length / 2 + values[i].length % 2;
            CurveSegment[] row = new CurveSegment[dim];
            for (int j = 0; j < dim; j++) {
                int k = j * 2;
                row[j] = new CurveSegment(mode, timePoints[i], timePoints[i + 1], values[i][k], values[i][k + 1],
                        values[i + 1][k], values[i + 1][k + 1]);
            }
            segments[i] = row;
        }
    }
}
