// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the decompiled twin name ScrollConfig (the
// spec a bring-into-view frame lambda is built with).
package unnamed;

public interface ScrollConfig extends ScrollSpec {
}
