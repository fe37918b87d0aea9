// Stand-in for androidx.compose.material3.SheetState as a dialog sheet state under the decompiled name DialogState.
package unnamed;

public interface DialogState {}
