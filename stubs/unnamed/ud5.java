// Stand-in for androidx.compose.ui.graphics.SolidColor under the decompiled twin name ud5.
package unnamed;

public class ud5 extends SolidColor {
    public ud5(long value) {
        super(value);
    }
}
