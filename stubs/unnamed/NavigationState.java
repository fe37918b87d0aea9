// Stand-in for androidx.navigation.NavDestination under the decompiled name NavigationState (the bottom bar's
// captured destination); the instances are Navigator.
package unnamed;

public interface NavigationState {
}
