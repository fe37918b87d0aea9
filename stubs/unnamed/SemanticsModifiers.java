// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its decompiled name: semantics(modifier,
// mergeDescendants, properties) adds an element whose properties block fills a semantics configuration
// (ToggleState). The element tells the printed tree its content description and role, and clicks through the
// OnClick action when the block set one.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** The element semantics() adds (AppendedSemanticsElement). */
    public static final class SemanticsElement implements vm3, NodeSemantics {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** The configuration the block makes now (the block may read state). */
        public final ToggleState configuration() {
            ToggleState config = new ToggleState();
            config.enabled = mergeDescendants;
            properties.invoke(config);
            return config;
        }

        @Override
        public String semanticsText() {
            Object description = configuration().get(PreferenceKeys.contentDescription);
            return description == null ? null : description.toString();
        }

        @Override
        public String semanticsRole() {
            return configuration().roleName();
        }

        @Override
        public boolean performClick() {
            Object action = configuration().get(SemanticsActions.ON_CLICK);
            if (action instanceof AccessibilityAction) {
                action = ((AccessibilityAction) action).action;
            }
            if (action instanceof Function0) {
                ((Function0) action).invoke();
                return true;
            }
            return false;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                    && Objects.equals(((SemanticsElement) other).properties, properties);
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(mergeDescendants) * 31 + Objects.hashCode(properties);
        }
    }

    public static vm3 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return vm3.join(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
