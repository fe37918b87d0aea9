// Stand-in for the state of a CompositeElement modifier (identity unclear) under the decompiled name HostState.
package unnamed;

public interface HostState {}
