// Stand-in for androidx.compose.material3.SnackbarHostState under the decompiled twin name NoticeHostState.
package unnamed;

public class NoticeHostState extends MessageHost {}
