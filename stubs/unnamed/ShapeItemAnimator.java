// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled twin name ShapeItemAnimator (a Surface's shape).
package unnamed;

public interface ShapeItemAnimator extends ShapeType {
}
