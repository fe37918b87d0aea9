// Stand-in for the modifier elements of androidx.compose.foundation (SizeElement, FillElement, PaddingElement,
// BackgroundElement, BorderModifierNodeElement, alpha, BoxChildData, ...): one link of a chain that keeps what it was
// given (its kind and values) and draws or measures nothing. join puts an element after a chain given as Object.
package unnamed;

import java.util.Arrays;

public class FoundationElement implements vm3 {
    public final String kind;
    public final Object[] values;

    public FoundationElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** base then element, as a vm3 (base may be any of the Modifier twins or null). */
    public static vm3 join(Object base, Modifier element) {
        return vm3.join((Modifier) base, element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FoundationElement && other.getClass() == getClass()
                && kind.equals(((FoundationElement) other).kind)
                && Arrays.equals(values, ((FoundationElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
