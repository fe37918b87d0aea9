// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolved typeface result linked to the entry before it.
package unnamed;

public final class FontCacheEntry {
    public final TypefaceResult result;
    public final FontCacheEntry next;
    public final Object typeface;

    public FontCacheEntry(TypefaceResult result, FontCacheEntry next) {
        this.result = result;
        this.next = next;
        this.typeface = result.value;
    }
}
