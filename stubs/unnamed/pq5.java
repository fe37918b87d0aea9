// Stand-in for okhttp3.internal.concurrent.TaskQueue under the obfuscated name pq5 (only the type is used).
package unnamed;

public final class pq5 {
}
