// Stand-in for the kotlin.jvm.internal.Ref.IntRef counter of Grouping.eachCount() under the decompiled name Counter.
package unnamed;

public final class Counter {
    public int count;
}
