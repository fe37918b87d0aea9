// Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name yt5; it is TextComposables'.
package unnamed;

public final class yt5 extends TextComposables {
    private yt5() {
    }
}
