// Stand-in for an unidentified modifier-element configuration type under the decompiled name ElementConfig (only a parameter type).
package unnamed;

public interface ElementConfig {
}
