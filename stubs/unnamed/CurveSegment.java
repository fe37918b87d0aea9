// One decompiled name for two library classes. (1) androidx.compose.ui.graphics.vector.PathNode.CurveTo: a cubic
// path segment through (x1, y1), (x2, y2) to (x3, y3), made by new CurveSegment(6 floats). (2) ArcSpline.Arc of
// androidx.compose.animation.core: one quarter-ellipse (or straight) piece of an arc spline between two (x, y)
// points over [startTime, endTime], made by new CurveSegment(mode, 6 floats); advance(t) sets the point at time t,
// offset + poly * coef is its position and evalX/evalY its velocity.
package unnamed;

import java.util.Arrays;

public class CurveSegment extends PathSegment {
    // PathNode.CurveTo
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    // ArcSpline.Arc
    static final int START_VERTICAL = 1;
    static final int START_HORIZONTAL = 2;
    static final int START_LINEAR = 3;
    static final int UP_ARC = 4;
    static final int DOWN_ARC = 5;
    private static final int PERCENT_SIZE = 91;
    private static final int LUT_SIZE = 101;
    private static final float EPSILON = 0.001f;

    public float startTime;
    public float endTime;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float invSpan;
    public boolean linear;
    public boolean vertical;
    /** Ellipse centre (arc) or the constant slope (linear). */
    public float offsetX;
    public float offsetY;
    /** Ellipse radii, signed. */
    public float coefX;
    public float coefY;
    /** sin and cos of the current angle, set by advance. */
    public float polyX;
    public float polyY;
    public float arcDistance;
    public float arcVelocity;
    private float[] lut;

    public CurveSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public CurveSegment(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        super(2);
        this.x1 = startX;
        this.y1 = startY;
        this.x2 = endX;
        this.y2 = endY;
        this.x3 = endX;
        this.y3 = endY;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.invSpan = 1f / (endTime - startTime);
        float dx = endX - startX;
        float dy = endY - startY;
        switch (mode) {
            case START_VERTICAL:
                vertical = true;
                break;
            case UP_ARC:
                vertical = dy < 0f;
                break;
            case DOWN_ARC:
                vertical = dy > 0f;
                break;
            default:
                vertical = false;
        }
        linear = mode == START_LINEAR || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON;
        // For a linear piece coefX and coefY stay 0 here, while ArcSpline.Arc sets its ellipse
        // radii to NaN.
        if (linear) {
            arcDistance = (float) Math.hypot(dy, dx);
            arcVelocity = arcDistance * invSpan;
            offsetX = dx * invSpan;
            offsetY = dy * invSpan;
        } else {
            coefX = dx * (vertical ? -1f : 1f);
            coefY = dy * (vertical ? 1f : -1f);
            offsetX = vertical ? endX : startX;
            offsetY = vertical ? startY : endY;
            buildTable(startX, startY, endX, endY);
            arcVelocity = arcDistance * invSpan;
        }
    }

    private void buildTable(float x1, float y1, float x2, float y2) {
        float a = x2 - x1;
        float b = y1 - y2;
        float[] percent = new float[PERCENT_SIZE];
        float lx = 0f;
        float ly = 0f;
        float dist = 0f;
        for (int i = 0; i < PERCENT_SIZE; i++) {
            double angle = Math.toRadians(90.0 * i / (PERCENT_SIZE - 1));
            float px = a * (float) Math.sin(angle);
            float py = b * (float) Math.cos(angle);
            if (i > 0) {
                dist += (float) Math.hypot(px - lx, py - ly);
                percent[i] = dist;
            }
            lx = px;
            ly = py;
        }
        arcDistance = dist;
        for (int i = 0; i < PERCENT_SIZE; i++) {
            percent[i] /= dist;
        }
        lut = new float[LUT_SIZE];
        for (int i = 0; i < LUT_SIZE; i++) {
            float pos = i / (float) (LUT_SIZE - 1);
            int index = Arrays.binarySearch(percent, pos);
            if (index >= 0) {
                lut[i] = index / (float) (PERCENT_SIZE - 1);
            } else if (index == -1) {
                lut[i] = 0f;
            } else {
                int p1 = -index - 2;
                int p2 = -index - 1;
                lut[i] = (p1 + (pos - percent[p1]) / (percent[p2] - percent[p1])) / (PERCENT_SIZE - 1);
            }
        }
    }

    private float lookup(float v) {
        if (v <= 0f) {
            return 0f;
        }
        if (v >= 1f) {
            return 1f;
        }
        float pos = v * (LUT_SIZE - 1);
        int iv = (int) pos;
        float off = pos - iv;
        return lut[iv] + off * (lut[iv + 1] - lut[iv]);
    }

    /** Sets the current point to the one at time t (Arc.setPoint). */
    public final void advance(float time) {
        if (linear) {
            return;
        }
        float percent = (vertical ? endTime - time : time - startTime) * invSpan;
        double angle = Math.PI / 2 * lookup(percent);
        polyX = (float) Math.sin(angle);
        polyY = (float) Math.cos(angle);
    }

    /** The x velocity at the current point (Arc.calcDX). */
    public final float evalX() {
        // A linear piece returns its constant slope here; the library's calcDX has no such branch,
        // and ArcSpline reads that slope through Arc.getLinearDX instead.
        if (linear) {
            return offsetX;
        }
        float vx = coefX * polyY;
        float vy = -coefY * polyX;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vx * norm : vx * norm;
    }

    /** The y velocity at the current point (Arc.calcDY). */
    public final float evalY() {
        // Same linear branch as evalX; the library keeps it in getLinearDY.
        if (linear) {
            return offsetY;
        }
        float vx = coefX * polyY;
        float vy = -coefY * polyX;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vy * norm : vy * norm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveSegment) || lut != null) {
            return false;
        }
        CurveSegment that = (CurveSegment) other;
        return that.lut == null && !that.linear && Float.compare(x1, that.x1) == 0 && Float.compare(y1, that.y1) == 0
                && Float.compare(x2, that.x2) == 0 && Float.compare(y2, that.y2) == 0
                && Float.compare(x3, that.x3) == 0 && Float.compare(y3, that.y3) == 0;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1, so for the same six floats the result differs from the
        // PathNode.CurveTo data class's hash by 31 to the sixth power, wrapped to int.
        return Arrays.hashCode(new float[]{x1, y1, x2, y2, x3, y3});
    }

    @Override
    public String toString() {
        return "CurveTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ", x3=" + x3 + ", y3=" + y3 + ")";
    }
}
