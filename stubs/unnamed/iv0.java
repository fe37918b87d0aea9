// Stand-in for the Android fling-to-focus helper state of compose-ui under its obfuscated name iv0: a = the axis
// that moves focus (1 horizontal, 2 vertical), b = flings consumed (no focus move), c = the view
// (FocusableContainer).
package unnamed;

public final class iv0 {
    public int a;
    public boolean b;
    public Object c;

    public iv0(int a, Object c) {
        this.a = a;
        this.c = c;
    }
}
