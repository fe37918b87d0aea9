// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the ColumnScope handed to Card content.
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
