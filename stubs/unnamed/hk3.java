// Stand-in for androidx.compose.material3.MenuItemColors under the obfuscated name hk3; opaque here.
package unnamed;

public class hk3 {}
