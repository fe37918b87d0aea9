// Stand-in for the DrawTransform of a draw context (asDrawTransform) under the decompiled name gc3; p is the context.
package unnamed;

public final class gc3 extends DrawTransform {
    public final DrawContext p;

    public gc3(DrawContext context) {
        super(context);
        this.p = context;
    }
}
