// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled twin name ContentPadding.
package unnamed;

public interface ContentPadding extends PaddingValues {
}
