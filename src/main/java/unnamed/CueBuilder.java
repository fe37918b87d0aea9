/*
 * Collects the settings for one cue in public mutable fields, and build turns them into a CueData.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    // Unset values default to -Float.MAX_VALUE or Integer.MIN_VALUE.
    public float zIndex;
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public int textSizeType = Integer.MIN_VALUE;
    public float textSize = -3.4028235E38f;
    public float size = -3.4028235E38f;
    public final float windowColor;
    public final boolean windowColorSet;
    public final int backgroundColor;
    public int verticalType;

    /**
     * windowColor, windowColorSet and backgroundColor are final and set only here, so every built
     * CueData gets the same values for them. verticalType can still be changed after construction.
     */
    public CueBuilder() {
        this.windowColor = -3.4028235E38f;
        this.windowColorSet = false;
        this.backgroundColor = -16777216;
        this.verticalType = Integer.MIN_VALUE;
    }

    /**
     * Reads the fields as they stand when called, so the builder can be changed and built again.
     * zIndex has no unset marker and passes 0 unless it is assigned.
     */
    public final CueData build() {
        return new CueData(this.text, this.textAlignment, this.multiRowAlignment, this.bitmap, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.textSizeType, this.textSize, this.size, this.windowColor, this.windowColorSet, this.backgroundColor, this.verticalType, this.zIndex, 0);
    }
}
