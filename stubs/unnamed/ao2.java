// Stand-in for kotlin.reflect.KMutableProperty.Setter under the obfuscated name ao2: e(value) invokes the setter, O()
// is the property, R() the property implementation.
package unnamed;

public interface ao2 {
    Object e(Object value);

    et2 R();

    ro2 O();
}
