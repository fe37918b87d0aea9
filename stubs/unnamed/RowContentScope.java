// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of Row/Button content): weight(modifier, weight,
// fill). Twins Sheet, NavRowScope, ComposeRow extend it; RowScopeImpl is the instance.
package unnamed;

public interface RowContentScope {
    default vm3 weight(Object modifier, float weight, boolean fill) {
        return FoundationElement.join(modifier, new LayoutWeight(weight, fill));
    }
}
