// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated twin name gk (the
// most derived of HorizontalArrangement <- ek <- gk).
package unnamed;

public interface gk extends ek {
}
