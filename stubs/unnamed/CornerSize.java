// Stand-in for the spacedBy alignment lambda (R8-merged lambda class, kind 4) under the decompiled twin name CornerSize.
package unnamed;

public class CornerSize extends SpacingAlignment {
    public CornerSize(int kind) {
        super(kind);
    }
}
