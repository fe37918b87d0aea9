// Stand-in for androidx.compose.material3.SnackbarResult under the decompiled name ActionResult:
// how a shown snackbar ended.
package unnamed;

public enum ActionResult {
    Dismissed,
    ActionPerformed
}
