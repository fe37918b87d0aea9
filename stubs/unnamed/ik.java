// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated twin name ik (the most
// derived of VerticalArrangement <- VerticalSpacing <- fk <- ik).
package unnamed;

public interface ik extends fk {
}
