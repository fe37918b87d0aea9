// Stand-in for androidx.navigation.NavHostController under the decompiled name RouteState (the bottom bar's captured
// controller); the instances are CallbackRow.
package unnamed;

public interface RouteState {
}
