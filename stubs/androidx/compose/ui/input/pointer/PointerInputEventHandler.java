// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a pointer-input block (the stand-in's
// nodes get clicks through their semantics, so no pointer events reach it).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
