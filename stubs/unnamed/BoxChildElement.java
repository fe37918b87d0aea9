// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): the alignment of a Box child.
package unnamed;

public class BoxChildElement extends FoundationElement {
    public final Object alignment;

    public BoxChildElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
