// Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name Label; it is TextComposables'.
package unnamed;

public final class Label extends TextComposables {
    private Label() {
    }
}
