// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the decompiled twin name ScrollSpec; the
// scroll distance comes from NodeConstraints (the scrollable element's name for it). DEFAULT is the default spec.
package unnamed;

public interface ScrollSpec extends NodeConstraints {
    ScrollSpec DEFAULT = new ScrollSpec() {
    };
}
