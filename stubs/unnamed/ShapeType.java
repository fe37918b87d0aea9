// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name ShapeType: what a background, clip or
// surface is shaped by. No outline is drawn (no pixels), so the interface carries no members. Twins
// ShapeItemAnimator and t02 extend it; CornerShape (RoundedCornerShape, CircleShape, RectangleShape) implements t02.
package unnamed;

public interface ShapeType {
}
