// Stand-in for a ComposeUiNode hook (node -> Unit, kotlin Function1) under the decompiled name NodeHook.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeHook extends Function1<Object, Object> {
}
