// Stand-in for the material3 colours class a Surface-like composable (SurfaceKt.Surface) takes; opaque.
package unnamed;

public class SurfaceColors {}
