// Stand-in for an unidentified modifier-element configuration type under the decompiled name HostState (only a parameter type).
package unnamed;

public interface HostState {
}
