// Stand-in for a ComposeUiNode hook (node -> Unit, kotlin Function1) under the decompiled name NodeCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1<Object, Object> {
}
