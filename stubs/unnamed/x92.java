// Stand-in for androidx.compose.foundation.IndicationKt under the obfuscated name x92: a is LocalIndication, whose
// default is the (non-drawing) default indication.
package unnamed;

public final class x92 {
    public static final aa2 DEFAULT_INDICATION = new aa2() {
        @Override
        public String toString() {
            return "DefaultDebugIndication";
        }
    };
    public static final CompositionLocal a = new CompositionLocal(() -> DEFAULT_INDICATION, "LocalIndication");

    private x92() {
    }
}
