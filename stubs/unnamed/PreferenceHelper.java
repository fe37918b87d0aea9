// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the decompiled name PreferenceHelper: the
// delegated-property metadata (properties, read by the callers beside a set) and the extension setters on a
// semantics receiver the callers use: putValue = contentDescription, putSecondaryValue = testTag, putIntValue =
// role (as its int), apply = heading(), applyBounds = the bounds a node reports.
package unnamed;

import java.lang.reflect.Proxy;

import kotlin.Unit;

public final class PreferenceHelper {
    private static final String[] NAMES = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion",
            "focused", "isContainer", "isTraversalGroup", "invisibleToUser", "horizontalScrollAxisRange",
            "verticalScrollAxisRange", "role", "traversalIndex", "testTag", "textSubstitution", "isShowingTextSubstitution",
            "editableText", "textSelectionRange", "imeAction", "selected", "collectionInfo", "collectionItemInfo",
            "toggleableState", "password", "error", "indexForKey", "isEditable", "maxTextLength"};

    /** The KProperty of each delegated semantics property (getName gives its name). */
    public static final KeyProperty[] properties = new KeyProperty[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            String name = NAMES[i];
            properties[i] = (KeyProperty) Proxy.newProxyInstance(KeyProperty.class.getClassLoader(),
                    new Class<?>[]{KeyProperty.class}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "getName":
                            case "toString":
                                return name;
                            case "hashCode":
                                return name.hashCode();
                            case "equals":
                                return proxy == args[0];
                            default:
                                throw new UnsupportedOperationException("KProperty." + method.getName());
                        }
                    });
        }
    }

    private PreferenceHelper() {
    }

    public static void putValue(PreferencesEditor editor, String contentDescription) {
        editor.set(PreferenceKeys.contentDescription, contentDescription);
    }

    public static void putSecondaryValue(PreferencesEditor editor, String testTag) {
        editor.set(PreferenceKeys.testTag, testTag);
    }

    public static void putIntValue(PreferencesEditor editor, int role) {
        editor.set(PreferenceKeys.role, Integer.valueOf(role));
    }

    public static void apply(PreferencesEditor editor) {
        editor.set(PreferenceKeys.heading, Unit.INSTANCE);
    }

    public static void applyBounds(PreferencesEditor editor, Object bounds) {
        editor.set(PreferenceKeys.bounds, bounds);
    }
}
