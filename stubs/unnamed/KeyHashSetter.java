// Stand-in for a ComposeUiNode setter ((node, value) -> Unit, kotlin Function2) under the decompiled name KeyHashSetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2<Object, Object, Object> {
}
