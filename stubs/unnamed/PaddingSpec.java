// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled twin name PaddingSpec.
package unnamed;

public interface PaddingSpec extends InsetPadding {
}
