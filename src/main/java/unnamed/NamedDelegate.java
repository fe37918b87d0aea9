/*
 * Keeps its own name but forwards getDescriptor, transform and get to the handler held by
 * DelegateBase, cast to Named. A handler that is not Named makes those calls fail with
 * ClassCastException.
 */
package unnamed;

public class NamedDelegate extends DelegateBase implements Named{
    public final String name;

    public NamedDelegate(String name, ChangeHandler changeHandler) {
        super(changeHandler);
        this.name = name;
    }

    @Override
    public final Descriptor getDescriptor() {
        return ((Named)getHandler()).getDescriptor();
    }

    @Override
    public final Object transform(Object o) {
        return ((Named)getHandler()).transform(o);
    }

    @Override
    public final Object get(Object o) {
        return ((Named)getHandler()).get(o);
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
