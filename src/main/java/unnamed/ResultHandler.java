/*
 * An ao2 bound to one ls2 owner, which both O and R return. e passes its value to P on the
 * ResultHandler held in owner.A, then returns k66.a.
 */
package unnamed;

public final class ResultHandler extends xs2 implements ao2 {
    public final ls2 owner;

    public ResultHandler(ls2 owner) {
        this.owner = owner;
    }

    @Override
    public final ro2 O() {
        return this.owner;
    }

    @Override
    public final et2 R() {
        return this.owner;
    }

    @Override
    public final Object e(Object value) {
        ((ResultHandler) this.owner.A.getValue()).P(value);
        return k66.a;
    }
}
