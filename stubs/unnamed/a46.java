// Stand-in for a material3 token holder under the obfuscated name a46: l = 12.sp (the body-small font size).
package unnamed;

public final class a46 {
    public static final long l = TextUnits.sp(12);
}
