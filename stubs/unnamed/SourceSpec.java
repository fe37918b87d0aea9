// Stand-in for androidx.media3.datasource.DataSpec under the decompiled name SourceSpec (only the type is used).
package unnamed;

public final class SourceSpec {
}
