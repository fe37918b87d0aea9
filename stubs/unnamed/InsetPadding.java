// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled twin name InsetPadding.
package unnamed;

public interface InsetPadding extends ContentPadding {
}
