// Stand-in for the key type ScreenParams pairs with a function (library code of unknown origin; no members are used).
package unnamed;

public interface bn2 {
}
