// Stand-in for androidx.compose.material3.internal.InputPhase under the obfuscated name rb2.
package unnamed;

public enum rb2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
