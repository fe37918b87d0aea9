// Stand-in for the scope object that hands its onClick to a slot lambda (decompiled SurfaceScope).
package unnamed;

public class SurfaceScope {
    public Object onClick;
}
