// Stand-in for an R8-merged statics class under the obfuscated name zn3: A(token, composer) is material3's
// MotionScheme value for a MotionSchemeKeyTokens constant (the standard scheme's springs: spatial ones damping 0.9,
// stiffness 1400 / 700 / 300 for Fast / Default / Slow; effects ones damping 1, stiffness 3800 / 1600 / 800), k(composer)
// foundation's ScrollableDefaults.flingBehavior() (the stand-in FlingBehavior).
package unnamed;

public final class zn3 {
    private static final nu0 DEFAULT_FLING = new nu0() {
    };

    private zn3() {
    }

    public static SpringSpec A(Object token, Composer composer) {
        String name = token instanceof Enum ? ((Enum) token).name() : String.valueOf(token);
        switch (name) {
            case "FastSpatial":
                return new SpringSpec(0.9F, 1400.0F, null);
            case "DefaultSpatial":
                return new SpringSpec(0.9F, 700.0F, null);
            case "SlowSpatial":
                return new SpringSpec(0.9F, 300.0F, null);
            case "FastEffects":
                return new SpringSpec(1.0F, 3800.0F, null);
            case "DefaultEffects":
                return new SpringSpec(1.0F, 1600.0F, null);
            case "SlowEffects":
                return new SpringSpec(1.0F, 800.0F, null);
            default:
                throw new IllegalArgumentException("Unknown motion scheme token " + name);
        }
    }

    public static nu0 k(Composer composer) {
        return DEFAULT_FLING;
    }
}
