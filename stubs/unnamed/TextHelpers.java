// Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name TextHelpers; it is TextComposables'.
package unnamed;

public final class TextHelpers extends TextComposables {
    private TextHelpers() {
    }
}
