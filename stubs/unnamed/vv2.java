// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name vv2 (a ValueSaver).
package unnamed;

public interface vv2 extends ValueSaver {
}
