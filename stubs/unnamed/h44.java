// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled twin name h44.
package unnamed;

public interface h44 extends PaddingSpec {
}
