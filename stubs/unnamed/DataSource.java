// Stand-in for two R8-merged things under the decompiled name DataSource: compose's Modifier.fillMaxWidth (fillWidth)
// and the page-loader source type PageLoaderLambda keeps (no members are used on it).
package unnamed;

public class DataSource {
    public DataSource() {
    }

    public static vm3 fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
