// Stand-in for ComposeUiNode.Constructor (a () -> node factory, kotlin Function0) under the decompiled name ComposeFunction.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeFunction extends Function0<Object> {
}
