// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when its slot is kept after
// a pass (onRemembered) and when it leaves the composition (onForgotten) or its pass was abandoned.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
