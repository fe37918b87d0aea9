// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the decompiled name ViewModelClasses
// (a twin of KClasses).
package unnamed;

public final class ViewModelClasses extends KClasses {
    private ViewModelClasses() {
    }
}
