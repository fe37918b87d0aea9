// Stand-in for androidx.compose.foundation.layout.SizeElement (size, width, height, sizeIn, heightIn, defaultMinSize):
// the minimum and maximum width and height in dp it asks for, NaN where unspecified.
package unnamed;

public class SizeElement extends FoundationElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * Compose's SizeElement also carries enforceIncoming, false for the required* modifiers; this
     * stub has no such flag.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super("size", Float.valueOf(minWidth), Float.valueOf(minHeight), Float.valueOf(maxWidth), Float.valueOf(maxHeight));
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    static vm3 size(Object base, float width, float height) {
        return FoundationElement.join(base, new SizeElement(width, height, width, height));
    }

    static vm3 width(Object base, float width) {
        return size(base, width, Float.NaN);
    }

    static vm3 height(Object base, float height) {
        return size(base, Float.NaN, height);
    }

    static vm3 sizeIn(Object base, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return FoundationElement.join(base, new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }
}
