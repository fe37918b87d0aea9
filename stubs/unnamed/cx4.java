// Stand-in for the R8-merged stateless singletons the decompile calls cx4: the type of Composer.Empty (EmptyMarker
// extends it) and of StructuralEqualityPolicy (MutationPolicy extends it; t is that policy). Its Brush.Companion
// members (G0, b0) belong to the ui area.
package unnamed;

public class cx4 {
    public static final cx4 t = new MutationPolicy(0);

    protected cx4() {
    }
}
