// Stand-in for ComposeUiNode.Constructor (a () -> node factory, kotlin Function0) under the decompiled name NodeFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
