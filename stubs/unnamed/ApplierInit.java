// Stand-in for ComposeUiNode.Constructor (a () -> node factory, kotlin Function0) under the decompiled name ApplierInit.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ApplierInit extends Function0<Object> {
}
