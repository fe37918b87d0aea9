// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiled twin name ImageSpec (what
// painterResource gives); every Painter is one.
package unnamed;

public interface ImageSpec {
    long getIntrinsicSize();
}
