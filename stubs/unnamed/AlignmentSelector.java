// Stand-in for the spacedBy alignment lambda (R8-merged lambda class, kind 4) under the decompiled twin name AlignmentSelector.
package unnamed;

public class AlignmentSelector extends SpacingAlignment {
    public AlignmentSelector(int kind) {
        super(kind);
    }
}
