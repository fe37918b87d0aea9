// Stand-in for kotlinx.coroutines.flow.SharingStarted under the decompiled twin name SharingMode.
package unnamed;

public interface SharingMode extends kotlinx.coroutines.flow.SharingStarted {
}
