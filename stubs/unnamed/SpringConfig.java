// Stand-in for the key object of the pointer-input node ScrollEffect delegates to (identity unclear; compared by identity).
package unnamed;

public final class SpringConfig {
}
