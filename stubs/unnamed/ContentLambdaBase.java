// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, holding the arity) under its
// decompiled name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ContentLambdaBase extends Lambda {
    public ContentLambdaBase(int arity) {
        super(arity);
    }
}
