// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the app's DrawScopeCommands is its body; twins
// ComposerUtils and LayoutDrawScope are draw scopes too).
package unnamed;

public interface DrawScope extends DrawScopeCommands {
}
