// Stand-in for androidx.compose.foundation.layout.RowScope under the decompiled twin name NavRowScope.
package unnamed;

public interface NavRowScope extends Sheet {
}
