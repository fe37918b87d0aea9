// Stand-in for an unidentified ModifierNodeElement with host, start, end and scope configurations (CompositeElement).
package unnamed;

public final class CompositeElement implements Modifier {
    public final HostState hostState;
    public final StartConfig startConfig;
    public final EndConfig endConfig;
    public final ScopeSettings scopeSettings;

    public CompositeElement(HostState hostState, StartConfig startConfig, EndConfig endConfig, ScopeSettings scopeSettings) {
        this.hostState = hostState;
        this.startConfig = startConfig;
        this.endConfig = endConfig;
        this.scopeSettings = scopeSettings;
    }
}
