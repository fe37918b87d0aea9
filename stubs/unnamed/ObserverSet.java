// Stand-in for the mutable list of observers a composition effect registers into, under the decompiled name ObserverSet.
package unnamed;

public final class ObserverSet extends java.util.ArrayList<Object> {
}
