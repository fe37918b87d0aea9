// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated twin name ek.
package unnamed;

public interface ek extends HorizontalArrangement {
}
