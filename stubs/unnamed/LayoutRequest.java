// Stand-in for a compose-ui node coordinator's layer update block under the decompiled name LayoutRequest: a
// Function0 run under the snapshot observer, so that the state it reads triggers it again when changed.
package unnamed;

public interface LayoutRequest extends kotlin.jvm.functions.Function0<Object> {
}
