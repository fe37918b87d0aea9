// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the decompiled name ViewModelExtras; the instances
// are ModuleHost.
package unnamed;

public abstract class ViewModelExtras extends CreationExtras {
}
