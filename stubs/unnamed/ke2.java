// Stand-in for the R8-merged static facade under the decompiled name ke2, a twin of Objects2 (Q = Intrinsics.areEqual
// and the other Kotlin helpers come from there). Its Compose padding helpers come with the Compose stand-ins.
package unnamed;

public class ke2 extends Objects2 {
    protected ke2() {
    }
}
