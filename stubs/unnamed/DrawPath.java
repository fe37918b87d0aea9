// Stand-in for androidx.compose.ui.graphics.Path (the path parameter of the draw scope); every path is an ad
// (AndroidPath) around an android.graphics.Path.
package unnamed;

public interface DrawPath {
    android.graphics.Path getInternalPath();
}
