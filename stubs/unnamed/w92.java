// Stand-in for an R8-merged () -> R lambda class under the obfuscated name w92, kind picks the body: 10 is the
// rememberLazyGridState factory (LazyGridState(0, 0)).
package unnamed;

public final class w92 implements mr1 {
    public final int kind;

    public w92(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return new zw2(0, 0);
            default:
                throw new IllegalStateException("w92 kind " + kind + " has no body in the stand-in");
        }
    }
}
