// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiled twin name l44 (an instanceof check).
package unnamed;

public interface l44 extends ImageSpec {
}
