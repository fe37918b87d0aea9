// Stand-in for io.ktor.client.engine.android.AndroidEngineConfig under the decompiled name RequestSettings (a type only).
package unnamed;

public interface RequestSettings {
}
