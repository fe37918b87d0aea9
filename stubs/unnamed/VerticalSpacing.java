// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the decompiled twin name VerticalSpacing.
package unnamed;

public interface VerticalSpacing extends VerticalArrangement {
}
