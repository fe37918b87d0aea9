// Stand-in for an unidentified modifier-element configuration type under the decompiled name StartConfig (only a parameter type).
package unnamed;

public interface StartConfig {
}
