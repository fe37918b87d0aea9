// Stand-in for the spacedBy alignment lambda (R8-merged lambda class, kind 4) under the decompiled twin name Defaults2.
package unnamed;

public class Defaults2 extends SpacingAlignment {
    public Defaults2(int kind) {
        super(kind);
    }
}
