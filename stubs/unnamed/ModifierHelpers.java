// Stand-in for the foundation modifier helpers under the decompiled name ModifierHelpers: size, height, padding on all
// sides, and alpha (graphicsLayer alpha, kept on an element).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static vm3 size(Object modifier, float size) {
        return SizeElement.size(modifier, size, size);
    }

    public static vm3 height(Object modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    public static vm3 padding(Object modifier, float all) {
        return PaddingElement.pad(modifier, all, all, all, all);
    }

    public static vm3 alpha(Object modifier, float alpha) {
        return FoundationElement.join(modifier, new FoundationElement("alpha", Float.valueOf(alpha)));
    }
}
