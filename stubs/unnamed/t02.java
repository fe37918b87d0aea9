// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name t02 (the most derived twin: ShapeType <-
// ShapeItemAnimator <- t02); CornerShape implements it.
package unnamed;

public interface t02 extends ShapeItemAnimator {
}
