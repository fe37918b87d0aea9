// Stand-in for the boxed form of an int value class (IntValue: LiveRegionMode) under the decompiled name IntResult.
package unnamed;

public abstract class IntResult {
    public abstract Object getValue();
}
