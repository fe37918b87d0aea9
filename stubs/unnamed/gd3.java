// Stand-in for material3's TextFieldLayout under the obfuscated name gd3 (b; yo3.b, OutlinedTextFieldLayout, hands on
// here): one layout node composing the container, leading icon, prefix, label, placeholder, text field, suffix,
// trailing icon and supporting text; the stand-in host stacks them as a box.
package unnamed;

public final class gd3 {
    public static void b(Object field, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, boolean singleLine, Object position, Object progress, Object container, Object supporting,
            Object padding, Composer composer, int changed, int changed1) {
        ContentNodes.layout(composer, -1830307184, null, new wb3(BiasAlignment.TOP_START, false), (Runnable) () -> {
            for (Object slot : new Object[]{container, leading, prefix, label, placeholder, field, suffix, trailing, supporting}) {
                ContentNodes.compose(composer, slot);
            }
        });
    }
}
