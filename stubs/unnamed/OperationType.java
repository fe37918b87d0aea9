// Stand-in for androidx.compose.runtime.changelist.Operation under the decompiled name OperationType (DEACTIVATE).
package unnamed;

public enum OperationType {
    DEACTIVATE
}
