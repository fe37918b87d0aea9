// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment). lz extends it.
package unnamed;

public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    protected BoxScopeImpl() {
    }

    public vm3 align(Object modifier, Object alignment) {
        return FoundationElement.join(modifier, new BoxChildElement(alignment));
    }
}
