// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the decompiled twin name ly1.
package unnamed;

public interface ly1 extends Haptics {
}
