// Stand-in for androidx.compose.material3.TextFieldLabelPosition under the obfuscated name ls5.
package unnamed;

public class ls5 {
}
