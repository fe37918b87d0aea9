// Stand-in for a ComposeUiNode setter ((node, value) -> Unit, kotlin Function2) under the decompiled name NodeUpdate.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdate extends Function2<Object, Object, Object> {
}
