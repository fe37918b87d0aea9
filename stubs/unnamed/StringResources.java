// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its decompiled name: stringResource(id) reads
// the string from the resources of the composition's LocalContext.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        Context context = (Context) composer.consume(LocalContexts.CURRENT);
        return context.getResources().getString(id);
    }
}
