// Stand-in for an unidentified modifier-element configuration type under the decompiled name ScopeSettings (only a parameter type).
package unnamed;

public interface ScopeSettings {
}
