// Stand-in for androidx.compose.foundation.layout.RowScope under the decompiled twin name Sheet (Button content receiver).
package unnamed;

public interface Sheet extends RowContentScope {
}
