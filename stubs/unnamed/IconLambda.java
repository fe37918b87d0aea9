// Stand-in for the composable leading-icon lambdas of the text context menu under the decompiled merged name
// IconLambda, kind picks the icon: 0 a MenuAction's icon resource, 1 a Drawable, 2 a RemoteAction's Icon. The icon
// is emitted as a leaf node labelled "icon" (nothing is drawn). Invoked as (iconColor, composer, changed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public IconLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        FoundationNodes.leaf((Composer) composer, SemanticsLabel.label(null, "icon", null), FoundationNodes.SPACER);
        return Unit.INSTANCE;
    }
}
