// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the RowScope handed to Row/Button content.
package unnamed;

public final class RowScopeImpl implements ComposeRow {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
