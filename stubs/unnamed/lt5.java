// Stand-in for androidx.compose.material3.internal.TextFieldType under the obfuscated name lt5.
package unnamed;

public enum lt5 {
    Filled, Outlined
}
