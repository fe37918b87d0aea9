// Stand-in for the anchors calculation of androidx.compose.foundation.gestures.DraggableAnchorsElement under the
// decompiled name AnchorSpec: (size: IntSize, constraints: Constraints) -> Pair<DraggableAnchors, T>.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface AnchorSpec extends Function2<Object, Object, Object> {
}
