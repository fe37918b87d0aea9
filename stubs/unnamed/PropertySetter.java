// Stand-in for a ComposeUiNode setter ((node, value) -> Unit, kotlin Function2) under the decompiled name PropertySetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PropertySetter extends Function2<Object, Object, Object> {
}
