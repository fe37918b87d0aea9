// Stand-in for the material3 dialog tokens holder (decompiled DialogTokens).
package unnamed;

public final class DialogTokens {
    public static final DialogToken DEFAULT = new DialogToken();
}
