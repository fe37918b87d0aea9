// Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name TextRenderer; it is TextComposables'.
package unnamed;

public final class TextRenderer extends TextComposables {
    private TextRenderer() {
    }
}
