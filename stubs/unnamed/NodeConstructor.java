// Stand-in for ComposeUiNode.Constructor (a () -> node factory, kotlin Function0) under the decompiled name NodeConstructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
