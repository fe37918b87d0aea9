// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default under the decompiled name Clickables.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static vm3 clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, label, onClick, mask);
    }
}
