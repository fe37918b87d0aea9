// Stand-in for an R8-merged facade under the decompiled name Components: supabase-kt's fragment parsing
// (key=value pairs split on '&') and material3's AlertDialog (composed by AppUiHelpers.showDialog).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Components {
    private Components() {
    }

    public static Map<String, String> parseFragmentParts(String fragment) {
        Map<String, String> parts = new LinkedHashMap<>();
        for (String pair : fragment.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                parts.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return parts;
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1) {
        AppUiHelpers.showDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1);
    }
}
