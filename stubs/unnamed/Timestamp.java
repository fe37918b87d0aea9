// Stand-in for io.ktor.util.date.GMTDate under the decompiled name Timestamp (a type only).
package unnamed;

public interface Timestamp {
}
