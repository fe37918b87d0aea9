// Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name TextLabel; it is TextComposables'.
package unnamed;

public final class TextLabel extends TextComposables {
    private TextLabel() {
    }
}
