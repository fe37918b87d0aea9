// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, holding the arity) under its
// decompiled name. It does not extend the real Lambda: its subclasses implement Kotlin function interfaces either
// raw (Function2) or parameterized (ChangeHandler = Function0<Object>), which the real generic base would reject.
package unnamed;

public abstract class ContentLambdaBase {
    private final int arity;

    public ContentLambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(arity " + arity + ")";
    }
}
