// Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name TextViews; it is TextComposables'.
package unnamed;

public final class TextViews extends TextComposables {
    private TextViews() {
    }
}
